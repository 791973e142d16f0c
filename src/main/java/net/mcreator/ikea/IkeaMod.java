/*
 * Mod entry point. The loader builds this class with the mod's event bus, and the constructor
 * hands that bus to each deferred register: sounds, blocks, items, entities, tabs, effects,
 * potions, particles, menus, fluids, fluid types and the two villager registers. Nothing is
 * created here directly. Each register only holds its entries until the registry events fire on
 * that bus.
 */
package net.mcreator.ikea;

import net.mcreator.ikea.init.IkeaModBlocks;
import net.mcreator.ikea.init.IkeaModEntities;
import net.mcreator.ikea.init.IkeaModFluidTypes;
import net.mcreator.ikea.init.IkeaModFluids;
import net.mcreator.ikea.init.IkeaModItems;
import net.mcreator.ikea.init.IkeaModMenus;
import net.mcreator.ikea.init.IkeaModMobEffects;
import net.mcreator.ikea.init.IkeaModParticleTypes;
import net.mcreator.ikea.init.IkeaModPotions;
import net.mcreator.ikea.init.IkeaModSounds;
import net.mcreator.ikea.init.IkeaModTabs;
import net.mcreator.ikea.init.IkeaModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ikea")
public class IkeaMod {
	public static final String MODID = "ikea";

	public IkeaMod(IEventBus modEventBus) {
		IkeaModSounds.REGISTRY.register(modEventBus);
		IkeaModBlocks.REGISTRY.register(modEventBus);
		IkeaModItems.REGISTRY.register(modEventBus);
		IkeaModEntities.REGISTRY.register(modEventBus);
		IkeaModTabs.REGISTRY.register(modEventBus);
		IkeaModMobEffects.REGISTRY.register(modEventBus);
		IkeaModPotions.REGISTRY.register(modEventBus);
		IkeaModParticleTypes.REGISTRY.register(modEventBus);
		IkeaModMenus.REGISTRY.register(modEventBus);
		IkeaModFluids.REGISTRY.register(modEventBus);
		IkeaModFluidTypes.REGISTRY.register(modEventBus);
		IkeaModVillagerProfessions.POI_TYPES.register(modEventBus);
		IkeaModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
