/*
 * Adds six trade offers to villagers of the mod's casheer profession when villager trades are
 * collected. get(n) picks the offer list for villager level n, from 1 to 5, so an offer unlocks as
 * the villager levels up. Level 1 gets three offers, levels 2, 4 and 5 get one each, and level 3
 * gets none.
 */
package net.mcreator.ikea.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class IkeaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == IkeaModVillagerProfessions.CASHEER.get()) {
			// Every offer here can be used at most 10 times before restocking, gives the villager
			// 5 experience and uses a 0.05 price multiplier. This one sells an emerald block for
			// one steel.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(IkeaModItems.STEEL.get()), new ItemStack(Blocks.EMERALD_BLOCK), 10, 5, 0.05f));
		}
		if (event.getType() == IkeaModVillagerProfessions.CASHEER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(IkeaModItems.STEEL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == IkeaModVillagerProfessions.CASHEER.get()) {
			// The three-stack form takes two inputs: dirt plus a wooden hoe buys a cherry sapling.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Items.WOODEN_HOE), new ItemStack(Blocks.CHERRY_SAPLING), 10, 5, 0.05f));
		}
		if (event.getType() == IkeaModVillagerProfessions.CASHEER.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(IkeaModItems.STEEL.get(), 5), new ItemStack(Items.TOTEM_OF_UNDYING), 10, 5, 0.05f));
		}
		if (event.getType() == IkeaModVillagerProfessions.CASHEER.get()) {
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 2), new ItemStack(IkeaModItems.STEEL.get(), 4), new ItemStack(IkeaModItems.IKEA_EMPLOYEE_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == IkeaModVillagerProfessions.CASHEER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 3), new ItemStack(IkeaModBlocks.STEEL_GRATE.get(), 3),
					new ItemStack(IkeaModBlocks.STEEL_BALLASK.get()), 10, 5, 0.05f));
		}
	}
}
