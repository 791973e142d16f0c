/*
 * Defines a block whose FACING property defaults to NORTH, is chosen from the placement context,
 * and follows rotation and mirroring through the same hooks as the bed block. m_5940_ returns one
 * of four eighteen-box unions selected by FACING, while m_5909_ ignores the state. The block
 * answers true to isLadder for any entity and position. Its drop list falls back to a single item
 * of itself when the parent's list is empty.
 */
package net.mcreator.ikea.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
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

public class BookshelfBlock extends Block {
	/**
	 * Every method below that reads or sets a state value uses this property, which m_7926_
	 * registers.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BookshelfBlock() {
		// The closing lambda discards its three arguments and returns false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the facing of the default state before any placement picks another.
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Nothing is appended; the parent handles the list alone.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true, whatever state or position is passed.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every facing, in contrast to m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Kept when FACING is SOUTH or any value the switch lacks. Six one-unit slabs sit at y 2,
		// 5, 10, 15, 20 and 25, and the uprights reach y 26, so the shape rises above 16. Two
		// small boxes sit below the base at y -5.2 to -3.2, and two at x 14.23 to 16.23 poke just
		// past 16.
		VoxelShape shape = Shapes.m_83124_(Block.m_49796_(14, 2, 0, 16, 16, 16),
				Block.m_49796_(14, 16, 0, 16, 26, 16),
				Block.m_49796_(0, 2, 0, 2, 26, 16),
				Block.m_49796_(2, 2, 0, 15, 3, 16),
				Block.m_49796_(2, 5, 0, 15, 6, 16),
				Block.m_49796_(2, 10, 0, 15, 11, 16),
				Block.m_49796_(2, 15, 0, 15, 16, 16),
				Block.m_49796_(2, 20, 0, 15, 21, 16),
				Block.m_49796_(2, 25, 0, 15, 26, 16),
				Block.m_49796_(1, 3, 0, 15, 26, 1),
				Block.m_49796_(1, -5.2, 14, 3, -3.2, 16),
				Block.m_49796_(14.23, 1, 14, 16.23, 3, 16),
				Block.m_49796_(0, 0, 14, 2, 2, 16),
				Block.m_49796_(14, 0, 14, 16, 2, 16),
				Block.m_49796_(1, -5.2, 0, 3, -3.2, 2),
				Block.m_49796_(14, 0, 0, 16, 2, 2),
				Block.m_49796_(14.23, 1, 0, 16.23, 3, 2),
				Block.m_49796_(0, 0, 0, 2, 2, 2));
		Direction direction = state.m_61143_(FACING);
		// Every case rebuilds the eighteen boxes with heights unchanged and the horizontal
		// coordinates swapped or mirrored; for example the upright 0,2,0,2,26,16 becomes
		// 0,2,14,16,26,16 for EAST, 0,2,0,16,26,2 for WEST and 14,2,0,16,26,16 for NORTH, while
		// the 14.23 to 16.23 overhang moves to z -0.23 to 1.77, z 14.23 to 16.23 and x -0.23 to
		// 1.77 in turn.
		switch (direction) {
			case EAST:
				shape = Shapes.m_83124_(Block.m_49796_(0, 2, 0, 16, 16, 2),
						Block.m_49796_(0, 16, 0, 16, 26, 2),
						Block.m_49796_(0, 2, 14, 16, 26, 16),
						Block.m_49796_(0, 2, 1, 16, 3, 14),
						Block.m_49796_(0, 5, 1, 16, 6, 14),
						Block.m_49796_(0, 10, 1, 16, 11, 14),
						Block.m_49796_(0, 15, 1, 16, 16, 14),
						Block.m_49796_(0, 20, 1, 16, 21, 14),
						Block.m_49796_(0, 25, 1, 16, 26, 14),
						Block.m_49796_(0, 3, 1, 1, 26, 15),
						Block.m_49796_(14, -5.2, 13, 16, -3.2, 15),
						Block.m_49796_(14, 1, -0.23, 16, 3, 1.77),
						Block.m_49796_(14, 0, 14, 16, 2, 16),
						Block.m_49796_(14, 0, 0, 16, 2, 2),
						Block.m_49796_(0, -5.2, 13, 2, -3.2, 15),
						Block.m_49796_(0, 0, 0, 2, 2, 2),
						Block.m_49796_(0, 1, -0.23, 2, 3, 1.77),
						Block.m_49796_(0, 0, 14, 2, 2, 16));
				break;
			case WEST:
				shape = Shapes.m_83124_(Block.m_49796_(0, 2, 14, 16, 16, 16),
						Block.m_49796_(0, 16, 14, 16, 26, 16),
						Block.m_49796_(0, 2, 0, 16, 26, 2),
						Block.m_49796_(0, 2, 2, 16, 3, 15),
						Block.m_49796_(0, 5, 2, 16, 6, 15),
						Block.m_49796_(0, 10, 2, 16, 11, 15),
						Block.m_49796_(0, 15, 2, 16, 16, 15),
						Block.m_49796_(0, 20, 2, 16, 21, 15),
						Block.m_49796_(0, 25, 2, 16, 26, 15),
						Block.m_49796_(15, 3, 1, 16, 26, 15),
						Block.m_49796_(0, -5.2, 1, 2, -3.2, 3),
						Block.m_49796_(0, 1, 14.23, 2, 3, 16.23),
						Block.m_49796_(0, 0, 0, 2, 2, 2),
						Block.m_49796_(0, 0, 14, 2, 2, 16),
						Block.m_49796_(14, -5.2, 1, 16, -3.2, 3),
						Block.m_49796_(14, 0, 14, 16, 2, 16),
						Block.m_49796_(14, 1, 14.23, 16, 3, 16.23),
						Block.m_49796_(14, 0, 0, 16, 2, 2));
				break;
			case NORTH:
				shape = Shapes.m_83124_(Block.m_49796_(0, 2, 0, 2, 16, 16),
						Block.m_49796_(0, 16, 0, 2, 26, 16),
						Block.m_49796_(14, 2, 0, 16, 26, 16),
						Block.m_49796_(1, 2, 0, 14, 3, 16),
						Block.m_49796_(1, 5, 0, 14, 6, 16),
						Block.m_49796_(1, 10, 0, 14, 11, 16),
						Block.m_49796_(1, 15, 0, 14, 16, 16),
						Block.m_49796_(1, 20, 0, 14, 21, 16),
						Block.m_49796_(1, 25, 0, 14, 26, 16),
						Block.m_49796_(1, 3, 15, 15, 26, 16),
						Block.m_49796_(13, -5.2, 0, 15, -3.2, 2),
						Block.m_49796_(-0.23, 1, 0, 1.77, 3, 2),
						Block.m_49796_(14, 0, 0, 16, 2, 2),
						Block.m_49796_(0, 0, 0, 2, 2, 2),
						Block.m_49796_(13, -5.2, 14, 15, -3.2, 16),
						Block.m_49796_(0, 0, 14, 2, 2, 16),
						Block.m_49796_(-0.23, 1, 14, 1.77, 3, 16),
						Block.m_49796_(14, 0, 14, 16, 2, 16));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the one property added here, and the constructor and the placement, rotation
		// and mirror methods all set or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement sets FACING from the context's m_8125_ result passed through m_122424_,
		// applied on top of m_49966_.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation, mapped through rot.m_55954_.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring defers to state.m_60717_, fed with what mirrorIn.m_54846_ returns for the
		// current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Unconditionally true, because the state, world, position and entity are never consulted.
		return true;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, params);
		// The parent's drops are returned untouched when there are any.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Otherwise one item of this block is returned as an immutable singleton list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
