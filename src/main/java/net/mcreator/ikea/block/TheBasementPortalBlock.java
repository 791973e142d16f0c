package net.mcreator.ikea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheBasementPortalBlock extends Block {
	public TheBasementPortalBlock(BlockBehaviour.Properties properties) {
		// Strength -1 cannot be broken by hand. Full light, and entities pass through.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(s -> 15));
	}
}
