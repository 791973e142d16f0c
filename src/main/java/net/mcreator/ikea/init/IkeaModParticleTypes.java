/*
 * Registers two particle types that carry no extra data; how they look on the client is set up
 * separately in IkeaModParticles.
 */
package net.mcreator.ikea.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IkeaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ikea");
	/**
	 * The false argument leaves the override-limiter flag off, so these particles follow the
	 * player's particle setting and distance limit instead of always being shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHOPING = REGISTRY.register("shoping", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> A_LOSS_OF_CASH = REGISTRY.register("a_loss_of_cash", () -> new SimpleParticleType(false));
}
