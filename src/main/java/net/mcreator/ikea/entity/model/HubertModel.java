/*
 * Supplies the GeckoLib model for the Hubert entity by mapping it to resource locations in the
 * "ikea" namespace, where the animation and geometry files are fixed and the texture file varies
 * per entity.
 */
package net.mcreator.ikea.entity.model;

import net.mcreator.ikea.entity.HubertEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HubertModel extends GeoModel<HubertEntity> {

	@Override
	public ResourceLocation getAnimationResource(HubertEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("ikea", "animations/hubert22.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HubertEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("ikea", "geo/hubert22.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HubertEntity entity) {
		// The texture file is named after whatever entity.getTexture() returns, so a value of
		// "hubert" resolves to ikea:textures/entities/hubert.png.
		return ResourceLocation.fromNamespaceAndPath("ikea", "textures/entities/" + entity.getTexture() + ".png");
	}

}
