/*
 * Registers the casheer job: a point-of-interest type made of the cash register's block states,
 * and a villager profession whose job site is that point of interest. Both registers must be
 * attached to the mod bus before their entries exist.
 */
package net.mcreator.ikea.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IkeaModVillagerProfessions {
	/**
	 * The POI and the profession both use the id casheer, but in separate registries, so the two
	 * ids do not clash.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "ikea");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "ikea");
	/**
	 * The cash register is the casheer's job site: every state of the block is its point of interest.
	 */
	public static final DeferredHolder<PoiType, PoiType> CASH_REGISTER_POI = POI_TYPES.register("casheer",
			() -> new PoiType(Set.copyOf(IkeaModBlocks.CASH_REGISTER.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * The held and the acquirable job-site tests both accept only this POI key. There are no trade
	 * items or secondary POIs, and the work sound is null.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CASHEER = PROFESSIONS.register("casheer",
			() -> new VillagerProfession("casheer", poi -> poi.is(CASH_REGISTER_POI.getKey()), poi -> poi.is(CASH_REGISTER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
