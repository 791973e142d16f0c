// Stand-in for Minecraft 1.21.4's Block: a block with one state; its item is the BlockItem registered for it.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.stateDefinition = new StateDefinition<>(List.of(new BlockState(this)));
	}

	public final BlockState defaultBlockState() {
		return stateDefinition.getPossibleStates().get(0);
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return stateDefinition;
	}

	@Override
	public Item asItem() {
		// Searches the whole item registry on each call, where Minecraft caches the item from its
		// block-to-item map.
		for (Item item : BuiltInRegistries.ITEM) {
			if (item instanceof BlockItem blockItem && blockItem.getBlock() == this)
				return item;
		}
		return Items.AIR;
	}
}
