package net.mcreator.ikea.block;

import net.mcreator.ikea.init.IkeaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeansBlock extends LiquidBlock {
	public BeansBlock(BlockBehaviour.Properties properties) {
		// The fluid is fetched at construction, so fluids must register before blocks.
		super(IkeaModFluids.BEANS.get(), properties.sound(SoundType.EMPTY).strength(100f).noCollission());
	}
}
