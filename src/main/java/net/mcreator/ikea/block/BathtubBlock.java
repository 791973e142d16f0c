/*
 * Defines a block with a horizontal FACING state that is set on placement, turned by rotation and
 * changed by mirroring, and that picks one of four outlines, each a union of eight boxes spanning
 * 32 units along one horizontal axis. Each outline has a floor, four walls rising to 12 and a
 * small raised part at one short end. m_5909_ returns one shape for all states, and FACING must be
 * registered in m_7926_ before the default state or any FACING access works. An empty inherited
 * drop list is replaced by one item of this block.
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

public class BathtubBlock extends Block {

	/**
	 * Property object taken from HorizontalDirectionalBlock and used for every facing read and
	 * write here.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BathtubBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts each fresh default state facing NORTH, which depends on m_7926_ having added
		// FACING to f_49792_.
		m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_())).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * True regardless of state or position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Does not depend on FACING; every orientation gets the same shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The long axis and the side it extends to change with facing: x -16 to 16 for NORTH, z
		// -16 to 16 for EAST, z 0 to 32 for WEST and x 0 to 32 in the default case.
		switch ((Direction) state.m_61143_(FACING)) {
			// The raised part at x 11–16, y 12–14 sits at the positive-x end; turning it with (x,
			// z) to (16 - z, x) gives x 7–9, z 11–16, which is the EAST case's sixth box.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-16, 0, 0, 16, 2, 16), m_49796_(14, 2, 0, 16, 12, 16), m_49796_(-16, 2, 0, -14, 12, 16),
					m_49796_(-14, 2, 0, 14, 12, 2), m_49796_(-14, 2, 14, 14, 12, 16), m_49796_(11, 12, 7, 16, 14, 9), m_49796_(15, 14, 7, 16, 15, 8),
					m_49796_(15, 14, 8, 16, 15, 9));
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, -16, 16, 2, 16), m_49796_(0, 2, 14, 16, 12, 16), m_49796_(0, 2, -16, 16, 12, -14),
					m_49796_(14, 2, -14, 16, 12, 14), m_49796_(0, 2, -14, 2, 12, 14), m_49796_(7, 12, 11, 9, 14, 16), m_49796_(8, 14, 15, 9, 15, 16),
					m_49796_(7, 14, 15, 8, 15, 16));
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 32), m_49796_(0, 2, 0, 16, 12, 2), m_49796_(0, 2, 30, 16, 12, 32), m_49796_(0, 2, 2, 2, 12, 30),
					m_49796_(14, 2, 2, 16, 12, 30), m_49796_(7, 12, 0, 9, 14, 5), m_49796_(7, 14, 0, 8, 15, 1), m_49796_(8, 14, 0, 9, 15, 1));
			// Used for SOUTH and any other FACING value; here the raised part is at the x 0 end.
			default -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 32, 2, 16), m_49796_(0, 2, 0, 2, 12, 16), m_49796_(30, 2, 0, 32, 12, 16), m_49796_(2, 2, 14, 30, 12, 16),
					m_49796_(2, 2, 0, 30, 12, 2), m_49796_(0, 12, 7, 5, 14, 9), m_49796_(0, 14, 8, 1, 15, 9), m_49796_(0, 14, 7, 1, 15, 8));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here for the default state and the other facing methods to
		// use it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is taken from the context's m_8125_ direction after m_122424_; other properties
		// keep their defaults.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, mapped through rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Non-empty inherited drops are returned unchanged; an empty list is replaced by an
		// immutable list holding one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
