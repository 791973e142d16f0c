// Stand-in for Minecraft 1.21.4's Blocks: the vanilla blocks that the mod names, as plain entries.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	/**
	 * Dirt, emerald block and cherry sapling get no map color here, so they report MapColor.NONE,
	 * unlike Minecraft.
	 */
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.GRAVEL)));
	public static final Block EMERALD_BLOCK = register("emerald_block", new Block(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).sound(SoundType.METAL).requiresCorrectToolForDrops()));
	public static final Block CHERRY_SAPLING = register("cherry_sapling", new Block(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.CHERRY_SAPLING)));

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), block);
	}
}
