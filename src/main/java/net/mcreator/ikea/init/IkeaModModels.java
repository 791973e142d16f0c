/*
 * Registers the Hubert layer definition on the client-side mod event bus when entity renderers set
 * up their layers.
 */
package net.mcreator.ikea.init;

import net.mcreator.ikea.client.model.Modelhubert;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IkeaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pairs the layer key with the factory that builds the body layer, so the built layer is
		// stored under that key.
		event.registerLayerDefinition(Modelhubert.LAYER_LOCATION, Modelhubert::createBodyLayer);
	}
}
