/*
 * Defines a block with a single FACING property that starts at NORTH, is set from the placement
 * context when placed, and is remapped by the rotation and mirror hooks. m_5940_ picks one of four
 * hard-coded box unions by FACING, while m_5909_ returns the same shape for every state. Drops
 * fall back to one item of this block whenever the parent's loot list comes back empty.
 */
package net.mcreator.ikea.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BluebedBlock extends Block {
	/**
	 * Must be registered in m_7926_ before any state of this block can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BluebedBlock() {
		// The trailing lambda ignores its three arguments and yields false every time.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56745_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the facing every state has until placement chooses another.
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Pure delegation, so no tooltip lines are added.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape whatever the state, unlike m_5940_, so FACING has no effect here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This union is returned when FACING is SOUTH or any value other than the three cases
		// below; three of its boxes run the third coordinate out to 32, while the others end at 9.
		VoxelShape shape = Shapes.m_83124_(Block.m_49796_(0, 2, 0, 16, 5, 9),
				Block.m_49796_(12, 0, 0, 16, 2, 32),
				Block.m_49796_(0, 0, 0, 4, 2, 32),
				Block.m_49796_(1, 5, 1, 15, 6, 9),
				Block.m_49796_(0, 2, 9, 16, 7, 32),
				Block.m_49796_(2, 6, 2, 14, 9, 9));
		Direction direction = state.m_61143_(FACING);
		// Each case reorients the same six boxes with heights unchanged; for example the long box
		// 0,2,9,16,7,32 becomes 9,2,0,32,7,16 for EAST, -16,2,0,7,7,16 for WEST and 0,2,-16,16,7,7
		// for NORTH.
		switch (direction) {
			case EAST:
				shape = Shapes.m_83124_(Block.m_49796_(0, 2, 0, 9, 5, 16),
						Block.m_49796_(0, 0, 0, 32, 2, 4),
						Block.m_49796_(0, 0, 12, 32, 2, 16),
						Block.m_49796_(1, 5, 1, 9, 6, 15),
						Block.m_49796_(9, 2, 0, 32, 7, 16),
						Block.m_49796_(2, 6, 2, 9, 9, 14));
				break;
			case WEST:
				shape = Shapes.m_83124_(Block.m_49796_(7, 2, 0, 16, 5, 16),
						Block.m_49796_(-16, 0, 12, 16, 2, 16),
						Block.m_49796_(-16, 0, 0, 16, 2, 4),
						Block.m_49796_(7, 5, 1, 15, 6, 15),
						Block.m_49796_(-16, 2, 0, 7, 7, 16),
						Block.m_49796_(7, 6, 2, 14, 9, 14));
				break;
			case NORTH:
				shape = Shapes.m_83124_(Block.m_49796_(0, 2, 7, 16, 5, 16),
						Block.m_49796_(0, 0, -16, 4, 2, 16),
						Block.m_49796_(12, 0, -16, 16, 2, 16),
						Block.m_49796_(1, 5, 7, 15, 6, 15),
						Block.m_49796_(0, 2, -16, 16, 7, 7),
						Block.m_49796_(2, 6, 7, 14, 9, 14));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, mapped through rot.m_55954_ and written back.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes state.m_60717_ the value that mirrorIn.m_54846_ gives for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, params);
		// Any non-empty parent list is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty one is replaced by a single item of this block in an immutable list, so callers
		// cannot add to it.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
