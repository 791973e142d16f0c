/*
 * Soft block with slime sounds. The one-argument strength call sets hardness and resistance both
 * to 0.5.
 */
package net.mcreator.ikea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MegaMeatballBlock extends Block {
	public MegaMeatballBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.5f));
	}
}
