// Stand-in for Minecraft 1.21.4's Items: the vanilla items that the mod names, as plain entries.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	/**
	 * A plain Item with 59 durability, not Minecraft's wooden HoeItem, so it carries no attack
	 * modifiers and its useOn passes.
	 */
	public static final Item WOODEN_HOE = register("wooden_hoe", new Item(new Item.Properties().durability(59)));
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying", new Item(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON)));
	public static final Item EMERALD_BLOCK = registerBlock(Blocks.EMERALD_BLOCK);
	public static final Item DIRT = registerBlock(Blocks.DIRT);
	public static final Item CHERRY_SAPLING = registerBlock(Blocks.CHERRY_SAPLING);

	private static Item registerBlock(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
	}
}
