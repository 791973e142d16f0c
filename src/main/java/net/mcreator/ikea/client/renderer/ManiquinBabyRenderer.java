/*
 * Renders ManiquinBabyEntity with a HumanoidModel baked from the vanilla player layer, a 0.5
 * shadow radius and one fixed texture. The parent copies the entity into a new HumanoidRenderState
 * each frame, and that state poses the model.
 */
package net.mcreator.ikea.client.renderer;

import net.mcreator.ikea.entity.ManiquinBabyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class ManiquinBabyRenderer extends MobRenderer<ManiquinBabyEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Overwritten on each extract, so it holds whichever entity was extracted last. Nothing here
	 * reads it.
	 */
	private ManiquinBabyEntity entity = null;

	public ManiquinBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(ManiquinBabyEntity entity, HumanoidRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState renderState) {
		// One texture for every state, parsed again on each call.
		return ResourceLocation.parse("ikea:textures/entities/maniquin_baby.png");
	}
}
