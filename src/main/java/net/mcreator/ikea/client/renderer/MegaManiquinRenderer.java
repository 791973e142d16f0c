/*
 * Renders MegaManiquinEntity with a HumanoidModel baked from the vanilla player layer, a 0.5
 * shadow radius and one fixed texture, at 1.5 times normal size. Each frame the parent fills a new
 * HumanoidRenderState from the entity, and scale enlarges the pose stack before the model is
 * drawn.
 */
package net.mcreator.ikea.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ikea.entity.MegaManiquinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class MegaManiquinRenderer extends MobRenderer<MegaManiquinEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Overwritten on each extract, so it holds whichever entity was extracted last. Nothing here
	 * reads it.
	 */
	private MegaManiquinEntity entity = null;

	public MegaManiquinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(MegaManiquinEntity entity, HumanoidRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState renderState) {
		// One texture for every state, parsed again per call.
		return ResourceLocation.parse("ikea:textures/entities/mega_maniquin.png");
	}

	@Override
	protected void scale(HumanoidRenderState renderState, PoseStack poseStack) {
		// Uniform 1.5 scale, so the 1.8 block tall player model fills the 2.7 block tall hitbox.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}
}
