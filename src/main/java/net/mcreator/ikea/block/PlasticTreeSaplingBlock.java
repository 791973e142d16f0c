package net.mcreator.ikea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasticTreeSaplingBlock extends Block {
	public PlasticTreeSaplingBlock(BlockBehaviour.Properties properties) {
		// A plastic sapling: it breaks at once and has no tree to grow into.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
