/*
 * Loads the mod through ModLoader and checks, for each registry the mod adds to, the exact list of
 * paths it registered under the "ikea" namespace. It then checks the loader's text report for the
 * villager profession and the first tab entry. Since assertEquals compares lists, both the names
 * and their order are fixed here, so adding, renaming or reordering a registration needs a
 * matching change in these lists.
 */
package net.mcreator.ikea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.Test;

class IkeaModTest {
	/**
	 * Keeps only keys whose namespace is "ikea" and returns their paths in the order keySet yields
	 * them, so vanilla entries never reach the comparisons; for example "ikea:steel" becomes
	 * "steel".
	 */
	private static List<String> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("ikea")).map(ResourceLocation::getPath).toList();
	}

	@Test
	void theLauncherLoadsEveryRegistryOfTheMod() throws Exception {
		// load is expected to return the mod id of the class it was given.
		assertEquals("ikea", ModLoader.load(IkeaMod.class.getName()));
		assertEquals(List.of("steel_ballask", "steel_ore", "beans", "ikea_portal", "mega_meatball", "steel_grate", "the_basement_portal", "plastic_tree_sapling", "cash_register", "pee"),
				ids(BuiltInRegistries.BLOCK));
		assertEquals(List.of("steel", "steel_ballask", "steel_ore", "beans_bucket", "ikea", "ikea_employee_spawn_egg", "mega_meatball", "steel_grate", "the_basement", "plastic_tree_sapling",
				"maniquin_spawn_egg", "mega_maniquin_spawn_egg", "manasword", "cash_register", "maniquin_baby_spawn_egg", "mega_maniquin_baby_spawn_egg", "a_hand_chewtoy", "mick_spawn_egg",
				"sugar_spawn_egg", "pee", "ikea_md"), ids(BuiltInRegistries.ITEM));
		assertEquals(List.of("ikea_employee", "maniquin", "mega_maniquin", "maniquin_baby", "mega_maniquin_baby", "mick", "sugar"), ids(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(List.of("beans", "flowing_beans"), ids(BuiltInRegistries.FLUID));
		// Fluid types sit in the NeoForge registry rather than a built-in one, and one type is
		// expected here against the two fluids listed above.
		assertEquals(List.of("beans"), ids(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(List.of("karen_mode"), ids(BuiltInRegistries.MOB_EFFECT));
		assertEquals(List.of("bottle_of_karen"), ids(BuiltInRegistries.POTION));
		assertEquals(List.of("shoping", "a_loss_of_cash"), ids(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(List.of("times_mick_has_peed", "carpentrytablegui", "fridgegui"), ids(BuiltInRegistries.MENU));
		assertEquals(List.of("ikea_tab"), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(List.of("hubert_voice"), ids(BuiltInRegistries.SOUND_EVENT));
		assertEquals(List.of("casheer"), ids(BuiltInRegistries.VILLAGER_PROFESSION));
		assertEquals(List.of("casheer"), ids(BuiltInRegistries.POINT_OF_INTEREST_TYPE));
		// The report is matched by substring only, so "[1 ikea:steel, " pins the tab's first entry
		// with a count of 1 and that more entries follow, not the whole list.
		String report = ModLoader.report();
		assertTrue(report.contains("minecraft:villager_profession: [ikea:casheer]"), report);
		assertTrue(report.contains("tab ikea:ikea_tab: [1 ikea:steel, "), report);
	}
}
