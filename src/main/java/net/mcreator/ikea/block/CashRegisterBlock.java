/*
 * Plain block with metal sounds, hardness 3 and blast resistance 6, and no behaviour of its own.
 */
package net.mcreator.ikea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CashRegisterBlock extends Block {
	public CashRegisterBlock(BlockBehaviour.Properties properties) {
		// The casheer's job site, see IkeaModVillagerProfessions.
		super(properties.sound(SoundType.METAL).strength(3f, 6f));
	}
}
