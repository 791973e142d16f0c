/*
 * Client-only setup that tells the game which renderer class draws each of the seven entity types
 * from IkeaModEntities. The annotation limits it to the physical client and the mod bus, so a
 * dedicated server never loads these renderer classes.
 */
package net.mcreator.ikea.init;

import net.mcreator.ikea.client.renderer.IkeaEmployeeRenderer;
import net.mcreator.ikea.client.renderer.ManiquinBabyRenderer;
import net.mcreator.ikea.client.renderer.ManiquinRenderer;
import net.mcreator.ikea.client.renderer.MegaManiquinBabyRenderer;
import net.mcreator.ikea.client.renderer.MegaManiquinRenderer;
import net.mcreator.ikea.client.renderer.MickRenderer;
import net.mcreator.ikea.client.renderer.SugarRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IkeaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IkeaModEntities.IKEA_EMPLOYEE.get(), IkeaEmployeeRenderer::new);
		event.registerEntityRenderer(IkeaModEntities.MANIQUIN.get(), ManiquinRenderer::new);
		event.registerEntityRenderer(IkeaModEntities.MEGA_MANIQUIN.get(), MegaManiquinRenderer::new);
		event.registerEntityRenderer(IkeaModEntities.MANIQUIN_BABY.get(), ManiquinBabyRenderer::new);
		event.registerEntityRenderer(IkeaModEntities.MEGA_MANIQUIN_BABY.get(), MegaManiquinBabyRenderer::new);
		event.registerEntityRenderer(IkeaModEntities.MICK.get(), MickRenderer::new);
		event.registerEntityRenderer(IkeaModEntities.SUGAR.get(), SugarRenderer::new);
	}
}
