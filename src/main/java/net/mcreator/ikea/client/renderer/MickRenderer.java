/*
 * Draws the MickEntity mob on the client with the vanilla ocelot model and one fixed texture. The
 * renderer framework calls createRenderState to get a FelineRenderState, fills it on each frame
 * through extractRenderState, and asks getTextureLocation for the skin when drawing.
 */
package net.mcreator.ikea.client.renderer;

import net.mcreator.ikea.entity.MickEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class MickRenderer extends MobRenderer<MickEntity, FelineRenderState, OcelotModel> {
	private MickEntity entity = null;

	public MickRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla ocelot model layer for this renderer; the 0.5f passed to MobRenderer
		// is the shadow radius.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public void extractRenderState(MickEntity entity, FelineRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState renderState) {
		// parse splits the string at the colon into namespace and path, so the PNG must sit at
		// that path inside the mod's assets for the skin to load.
		return ResourceLocation.parse("ikea:textures/entities/rthg.png");
	}
}
