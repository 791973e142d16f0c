/*
 * Metal block with hardness 5 and blast resistance 6. It drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.ikea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBallaskBlock extends Block {
	public SteelBallaskBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
