/*
 * Defines a block that keeps a horizontal FACING value, set on placement and updated by rotation
 * and mirroring, and uses it to pick an outline that spans 32 units along one horizontal axis
 * instead of the usual 0–16. The outline is a union of thirteen boxes, and the four cases are the
 * same layout turned about the centre. m_5909_ returns one shape regardless of facing, and m_7926_
 * must register FACING for the default state and every FACING read or write. When the inherited
 * drop list is empty, one item of this block is dropped instead.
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BathroomtableBlock extends Block {

	/**
	 * Same property object as HorizontalDirectionalBlock uses, so facing is stored under it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BathroomtableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH; FACING must already be registered through m_7926_ in f_49792_
		// for this to work.
		m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_())).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for every state; FACING plays no part here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The extra 16 units lie on a different side per facing: NORTH spans x from -16 to 16,
		// EAST spans z from -16 to 16, WEST spans z from 0 to 32, and the default case spans x
		// from 0 to 32.
		switch ((Direction) state.m_61143_(FACING)) {
			// The EAST boxes are these turned about the centre 8, with (x, z) becoming (16 - z,
			// x); for example, the leg x 14–16, z 0–2 here becomes x 14–16, z 14–16, the EAST
			// case's first box.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 3, 2), m_49796_(14, 0, 14, 16, 3, 16), m_49796_(-16, 0, 0, -14, 3, 2),
					m_49796_(-16, 0, 14, -14, 3, 16), m_49796_(-16, 3, 0, 16, 14, 16), m_49796_(-16, 14, -1, 16, 15, 0), m_49796_(-16, 14, 15, 16, 18, 16),
					m_49796_(-16, 14, 0, -15, 15, 15), m_49796_(15, 14, 0, 16, 15, 15), m_49796_(-16, 15, 10, -15, 17, 15), m_49796_(15, 15, 10, 16, 17, 15),
					m_49796_(-16, 15, 8, -15, 16, 10), m_49796_(15, 15, 8, 16, 16, 10));
			// The rim at x 0–1 rising to 18 is the turned image of NORTH's back rim at z 15–16,
			// matching the (16 - z, x) mapping.
			case EAST -> shape = Shapes.m_83124_(m_49796_(14, 0, 14, 16, 3, 16), m_49796_(0, 0, 14, 2, 3, 16), m_49796_(14, 0, -16, 16, 3, -14),
					m_49796_(0, 0, -16, 2, 3, -14), m_49796_(0, 3, -16, 16, 14, 16), m_49796_(16, 14, -16, 17, 15, 16), m_49796_(0, 14, -16, 1, 18, 16),
					m_49796_(1, 14, -16, 16, 15, -15), m_49796_(1, 14, 15, 16, 15, 16), m_49796_(1, 15, -16, 6, 17, -15), m_49796_(1, 15, 15, 6, 17, 16),
					m_49796_(6, 15, -16, 8, 16, -15), m_49796_(6, 15, 15, 8, 16, 16));
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 3, 2), m_49796_(14, 0, 0, 16, 3, 2), m_49796_(0, 0, 30, 2, 3, 32), m_49796_(14, 0, 30, 16, 3, 32),
					m_49796_(0, 3, 0, 16, 14, 32), m_49796_(-1, 14, 0, 0, 15, 32), m_49796_(15, 14, 0, 16, 18, 32), m_49796_(0, 14, 31, 15, 15, 32), m_49796_(0, 14, 0, 15, 15, 1),
					m_49796_(10, 15, 31, 15, 17, 32), m_49796_(10, 15, 0, 15, 17, 1), m_49796_(8, 15, 31, 10, 16, 32), m_49796_(8, 15, 0, 10, 16, 1));
			// Covers SOUTH and any other value FACING holds.
			default -> shape = Shapes.m_83124_(m_49796_(0, 0, 14, 2, 3, 16), m_49796_(0, 0, 0, 2, 3, 2), m_49796_(30, 0, 14, 32, 3, 16), m_49796_(30, 0, 0, 32, 3, 2),
					m_49796_(0, 3, 0, 32, 14, 16), m_49796_(0, 14, 16, 32, 15, 17), m_49796_(0, 14, 0, 32, 18, 1), m_49796_(31, 14, 1, 32, 15, 16), m_49796_(0, 14, 1, 1, 15, 16),
					m_49796_(31, 15, 1, 32, 17, 6), m_49796_(0, 15, 1, 1, 17, 6), m_49796_(31, 15, 6, 32, 16, 8), m_49796_(0, 15, 6, 1, 16, 8));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration FACING is not part of the state, so the constructor and the
		// methods that read or set it depend on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ direction after m_122424_; all other properties
		// keep their defaults.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced; the stored direction is mapped through rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty inherited list is returned as is; an empty one becomes an immutable
		// single-entry list with one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
