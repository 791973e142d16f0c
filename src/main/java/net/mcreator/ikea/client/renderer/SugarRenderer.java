/*
 * Draws the SugarEntity mob on the client with the vanilla ocelot model, a texture of its own and
 * a uniform 70% size. It follows the same render-state cycle as MickRenderer and differs from it
 * only in texture and scale.
 */
package net.mcreator.ikea.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ikea.entity.SugarEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class SugarRenderer extends MobRenderer<SugarEntity, FelineRenderState, OcelotModel> {
	private SugarEntity entity = null;

	public SugarRenderer(EntityRendererProvider.Context context) {
		// Same ocelot layer and 0.5f shadow radius as MickRenderer.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public void extractRenderState(SugarEntity entity, FelineRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState renderState) {
		return ResourceLocation.parse("ikea:textures/entities/rthg_1.png");
	}

	@Override
	protected void scale(FelineRenderState renderState, PoseStack poseStack) {
		// Scales all three axes by 0.7, so a model part one block tall is drawn 0.7 blocks tall;
		// the hitbox set in IkeaModEntities is not changed by this.
		poseStack.scale(0.7f, 0.7f, 0.7f);
	}
}
