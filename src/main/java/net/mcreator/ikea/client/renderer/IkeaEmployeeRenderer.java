/*
 * Renders IkeaEmployeeEntity. Each frame the parent fills a fresh HumanoidRenderState from the
 * entity, and the model is posed from that state and skinned with one fixed texture.
 */
package net.mcreator.ikea.client.renderer;

import net.mcreator.ikea.entity.IkeaEmployeeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this entity with the vanilla player model and the humanoid render state; 0.5f is the
 * shadow radius.
 */
public class IkeaEmployeeRenderer extends MobRenderer<IkeaEmployeeEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Overwritten on every extract, so it holds whichever entity was extracted last. Nothing in
	 * this class reads it.
	 */
	private IkeaEmployeeEntity entity = null;

	public IkeaEmployeeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(IkeaEmployeeEntity entity, HumanoidRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState renderState) {
		// Same texture for every state, and the path is parsed again on each call.
		return ResourceLocation.parse("ikea:textures/entities/ikea_employee.png");
	}
}
