/*
 * Client-only setup that links each particle type from IkeaModParticleTypes to a provider.
 * registerSpriteSet passes the sprites loaded for that type to the provider method, so each type
 * needs a particle definition that lists its textures.
 */
package net.mcreator.ikea.init;

import net.mcreator.ikea.client.particle.ALossOfCashParticle;
import net.mcreator.ikea.client.particle.ShopingParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IkeaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(IkeaModParticleTypes.SHOPING.get(), ShopingParticle::provider);
		event.registerSpriteSet(IkeaModParticleTypes.A_LOSS_OF_CASH.get(), ALossOfCashParticle::provider);
	}
}
