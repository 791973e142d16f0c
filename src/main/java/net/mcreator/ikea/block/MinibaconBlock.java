/*
 * Defines a small placeable block whose state is a horizontal FACING direction, set from the
 * placement context and kept consistent under rotation and mirroring. m_5940_ selects by FACING
 * one of four seven-box outlines, which share their first six boxes' layout with a slightly larger
 * seventh box. m_5909_ gives a single shape that ignores the state. When the parent's drop list is
 * empty, the drop method returns one item of the block, so breaking it always returns at least one
 * item.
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

public class MinibaconBlock extends Block {

	/**
	 * The shared horizontal direction property, the only value stored in this block's state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MinibaconBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing before placement sets one.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

	}


	@Override

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> tooltip, TooltipFlag flag) {
		super.m_5871_(itemstack, world, tooltip, flag);
	}

	@Override

	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;
	}


	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for all states, so it does not follow FACING the way m_5940_ does.
		return Shapes.m_83040_();

	}


	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {

		VoxelShape shape;

		// FACING is horizontal, so default is reached only for SOUTH.
		switch ((Direction) blockstate.m_61143_(FACING)) {

			default:

				// The last box (5.9..10.2, 7.5..11.8, 3.9..8.2) encloses the first box (6..10,
				// 7.5..11.5, 4..8) and rises 0.3 higher, so the top of the union is at 11.8.
				shape = Shapes.m_83124_(m_49796_(6, 7.5, 4, 10, 11.5, 8),

						m_49796_(6, 1.5, 5, 10, 7.5, 7),

						m_49796_(4, 5.5, 11, 6, 11.5, 13),

						m_49796_(10, 5.5, 11, 12, 11.5, 13),

						m_49796_(6, 0, 5.5, 8, 2, 11.5),

						m_49796_(8, 0, 5.5, 10, 2, 11.5),

						m_49796_(5.9, 7.5, 3.9, 10.2, 11.8, 8.2));

				break;
			case NORTH:

				// Every default box turned half a turn, x to 16 minus x and z to 16 minus z: the
				// last box's x 5.9..10.2 becomes 5.8..10.1 and its z 3.9..8.2 becomes 7.8..12.1.
				shape = Shapes.m_83124_(m_49796_(6, 7.5, 8, 10, 11.5, 12),

						m_49796_(6, 1.5, 9, 10, 7.5, 11),

						m_49796_(10, 5.5, 3, 12, 11.5, 5),

						m_49796_(4, 5.5, 3, 6, 11.5, 5),

						m_49796_(8, 0, 4.5, 10, 2, 10.5),

						m_49796_(6, 0, 4.5, 8, 2, 10.5),

						m_49796_(5.8, 7.5, 7.8, 10.1, 11.8, 12.1));

				break;
			case EAST:

				// A quarter turn: the new x is the old z and the new z is 16 minus the old x, so
				// the last box's z 3.9..8.2 becomes x 3.9..8.2 and its x 5.9..10.2 becomes z
				// 5.8..10.1.
				shape = Shapes.m_83124_(m_49796_(4, 7.5, 6, 8, 11.5, 10),

						m_49796_(5, 1.5, 6, 7, 7.5, 10),

						m_49796_(11, 5.5, 10, 13, 11.5, 12),

						m_49796_(11, 5.5, 4, 13, 11.5, 6),

						m_49796_(5.5, 0, 8, 11.5, 2, 10),

						m_49796_(5.5, 0, 6, 11.5, 2, 8),

						m_49796_(3.9, 7.5, 5.8, 8.2, 11.8, 10.1));

				break;
			case WEST:

				// The other quarter turn: the new x is 16 minus the old z and the new z is the old
				// x, so the last box sits at x 7.8..12.1 and z 5.9..10.2.
				shape = Shapes.m_83124_(m_49796_(8, 7.5, 6, 12, 11.5, 10),

						m_49796_(9, 1.5, 6, 11, 7.5, 10),

						m_49796_(3, 5.5, 4, 5, 11.5, 6),

						m_49796_(3, 5.5, 10, 5, 11.5, 12),

						m_49796_(4.5, 0, 6, 10.5, 2, 8),

						m_49796_(4.5, 0, 8, 10.5, 2, 10),

						m_49796_(7.8, 7.5, 5.9, 12.1, 11.8, 10.2));

				break;
		}
		;
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor, placement, rotation and shape methods depend on FACING being registered
		// here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the placement context's direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only remaps FACING, and the outline follows it through m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// The parent's drops take priority, and one item of the block is the fallback when they
		// are empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
