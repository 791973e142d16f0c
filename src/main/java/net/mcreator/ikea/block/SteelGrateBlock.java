package net.mcreator.ikea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelGrateBlock extends Block {
	public SteelGrateBlock(BlockBehaviour.Properties properties) {
		// No occlusion, so light and the view pass through the grate.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
