package net.mcreator.ikea.init;

import net.mcreator.ikea.client.model.Modelhubert;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, on the mod bus, because layer definitions are only needed for rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IkeaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Binds LAYER_LOCATION to createBodyLayer so the layer can be found by that key.
		event.registerLayerDefinition(Modelhubert.LAYER_LOCATION, Modelhubert::createBodyLayer);
	}
}
