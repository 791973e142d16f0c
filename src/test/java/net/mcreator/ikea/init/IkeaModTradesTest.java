/*
 * Checks the casheer villager profession: its job site point of interest matches the cash register
 * block, and its trades, turned into strings for each level, match a fixed table. A second test
 * posts a trades event for another profession and expects every list to stay empty.
 */
package net.mcreator.ikea.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.ikea.IkeaMod;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

import org.junit.jupiter.api.Test;

class IkeaModTradesTest {
	/**
	 * Calls getOffer with a null trader and a null random, so each listing must build its offer
	 * without either. Each offer becomes its toString text, grouped by villager level.
	 */
	private static Map<Integer, List<String>> offers(Map<Integer, List<VillagerTrades.ItemListing>> trades) {
		Map<Integer, List<String>> offers = new HashMap<>();
		trades.forEach((level, listings) -> offers.put(level, listings.stream().map(listing -> listing.getOffer(null, null).toString()).toList()));
		return offers;
	}

	@Test
	void theCasheerWorksAtTheCashRegisterAndTradesAsWritten() throws Exception {
		ModLoader.load(IkeaMod.class.getName());
		VillagerProfession casheer = IkeaModVillagerProfessions.CASHEER.get();
		assertTrue(IkeaModVillagerProfessions.CASH_REGISTER_POI.get().is(IkeaModBlocks.CASH_REGISTER.get().defaultBlockState()));
		// heldJobSite must accept the cash register point of interest, while acquirableJobSite
		// must reject a dirt point of interest built on the spot.
		assertTrue(casheer.heldJobSite().test(IkeaModVillagerProfessions.CASH_REGISTER_POI));
		assertFalse(casheer.acquirableJobSite().test(Holder.direct(new PoiType(Set.of(Blocks.DIRT.defaultBlockState()), 1, 1))));
		// Every offer shares 10 uses, 5 xp and a price multiplier of 0.05, shown in this suffix of
		// the offer's text.
		String terms = " (10 uses, 5 xp, x0.05)";
		// Level 3 must be present but empty, and each list is compared in order.
		assertEquals(Map.of(1, List.of("1 ikea:steel -> 1 minecraft:emerald_block" + terms, "1 minecraft:emerald -> 1 ikea:steel" + terms,
				"5 minecraft:emerald + 5 ikea:steel -> 1 minecraft:totem_of_undying" + terms), 2, List.of("1 minecraft:dirt + 1 minecraft:wooden_hoe -> 1 minecraft:cherry_sapling" + terms), 3,
				List.of(), 4, List.of("2 minecraft:emerald_block + 4 ikea:steel -> 1 ikea:ikea_employee_spawn_egg" + terms), 5,
				List.of("3 minecraft:emerald_block + 3 ikea:steel_grate -> 1 ikea:steel_ballask" + terms)), offers(VillagerTrades.TRADES.get(casheer)));
	}

	@Test
	void anotherProfessionGetsNoTrades() throws Exception {
		ModLoader.load(IkeaMod.class.getName());
		// Fills levels 1 to 5 with empty lists up front, so the comparison can tell a level left
		// empty from a missing one.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Posting runs every listener registered on the bus; the mod's listener must add nothing
		// for the NONE profession.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.NONE));
		assertEquals(Map.of(1, List.of(), 2, List.of(), 3, List.of(), 4, List.of(), 5, List.of()), offers(trades));
	}
}
