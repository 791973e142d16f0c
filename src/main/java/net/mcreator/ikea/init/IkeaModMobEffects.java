/*
 * Registers one mob effect under the id ikea:karen_mode; KarenModeMobEffect is constructed only
 * when the mob-effect registry fires.
 */
package net.mcreator.ikea.init;

import net.mcreator.ikea.potion.KarenModeMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IkeaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ikea");
	public static final DeferredHolder<MobEffect, MobEffect> KAREN_MODE = REGISTRY.register("karen_mode", () -> new KarenModeMobEffect());
}
