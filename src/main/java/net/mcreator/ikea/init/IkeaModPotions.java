/*
 * Declares the mod's deferred potion register and its single potion, which is built lazily when
 * the register fires.
 */
package net.mcreator.ikea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IkeaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ikea");
	/**
	 * The effect lasts 3600 ticks (three minutes at twenty ticks a second) at amplifier 0, which
	 * is level I. It is not ambient and its particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> BOTTLE_OF_KAREN = REGISTRY.register("bottle_of_karen", () -> new Potion("bottle_of_karen", new MobEffectInstance(IkeaModMobEffects.KAREN_MODE, 3600, 0, false, true)));
}
