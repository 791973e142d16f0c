/*
 * Stone-sounding block shown yellow on maps. The single strength value gives hardness and blast
 * resistance both 1.8.
 */
package net.mcreator.ikea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PeeBlock extends Block {
	public PeeBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.STONE).strength(1.8f));
	}
}
