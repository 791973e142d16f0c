/*
 * Stone-sounding ore with hardness and blast resistance both 3. It drops nothing unless mined with
 * the correct tool.
 */
package net.mcreator.ikea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelOreBlock extends Block {
	public SteelOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
