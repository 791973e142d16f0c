/*
 * Defines a furniture block keyed on one FACING property. Its shape boxes, placement, rotation,
 * mirroring and drop fallback match SofaBlock value for value. The constructor defaults FACING to
 * NORTH, placement sets it from the context, and rotation and mirroring remap it. One shape method
 * switches on FACING, and the other returns a single fixed shape. Drops fall back to one item of
 * this block when the superclass yields none.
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

public class SofablackBlock extends Block {
	/**
	 * Borrowed from HorizontalDirectionalBlock, and every state change here is made through this
	 * property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public SofablackBlock() {
		// The trailing predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH on the default state, which only works because m_7926_ adds FACING
		// to the definition.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Adds nothing to the tooltip beyond what the superclass supplies.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Always returns true, whatever the state, world or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for all states.
	 */
	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}

	/**
	 * Gives every state the same Shapes.m_83040_ result, whatever FACING holds.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The eleven boxes of each arm cover a 32-unit length. NORTH runs x from -16 to 16, EAST runs
	 * z from -16 to 16, WEST runs z from 0 to 32, and the default runs x from 0 to 32. For
	 * example, the EAST base slab is (0, 2, -16) to (16, 5, 16).
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-15, 0, 1, -13, 2, 3), m_49796_(-16, 5, 0, -13, 13, 16), m_49796_(-13, 5, 14, 13, 13, 16),
					m_49796_(13, 5, 0, 16, 13, 16), m_49796_(13, 0, 1, 15, 2, 3), m_49796_(-15, 0, 13, -13, 2, 15), m_49796_(13, 0, 13, 15, 2, 15),
					m_49796_(-16, 2, 0, 16, 5, 16), m_49796_(-12, 5, 5, -4, 12, 9), m_49796_(-5, 5, 9, 7, 15, 14),
					m_49796_(10, 5, 7, 14, 12, 15));
			case EAST -> Shapes.m_83124_(m_49796_(13, 0, -15, 15, 2, -13), m_49796_(0, 5, -16, 16, 13, -13), m_49796_(0, 5, -13, 2, 13, 13),
					m_49796_(0, 5, 13, 16, 13, 16), m_49796_(13, 0, 13, 15, 2, 15), m_49796_(1, 0, -15, 3, 2, -13), m_49796_(1, 0, 13, 3, 2, 15),
					m_49796_(0, 2, -16, 16, 5, 16), m_49796_(7, 5, -12, 11, 12, -4), m_49796_(2, 5, -5, 7, 15, 7),
					m_49796_(1, 5, 10, 9, 12, 14));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 29, 3, 2, 31), m_49796_(0, 5, 29, 16, 13, 32), m_49796_(14, 5, 3, 16, 13, 29),
					m_49796_(0, 5, 0, 16, 13, 3), m_49796_(1, 0, 1, 3, 2, 3), m_49796_(13, 0, 29, 15, 2, 31), m_49796_(13, 0, 1, 15, 2, 3),
					m_49796_(0, 2, 0, 16, 5, 32), m_49796_(5, 5, 20, 9, 12, 28), m_49796_(9, 5, 9, 14, 15, 21),
					m_49796_(7, 5, 2, 15, 12, 6));
			// Reached for SOUTH and any FACING not listed above.
			default -> Shapes.m_83124_(m_49796_(29, 0, 13, 31, 2, 15), m_49796_(29, 5, 0, 32, 13, 16), m_49796_(3, 5, 0, 29, 13, 2),
					m_49796_(0, 5, 0, 3, 13, 16), m_49796_(1, 0, 13, 3, 2, 15), m_49796_(29, 0, 1, 31, 2, 3), m_49796_(1, 0, 1, 3, 2, 3),
					m_49796_(0, 2, 0, 32, 5, 16), m_49796_(20, 5, 7, 28, 12, 11), m_49796_(9, 5, 2, 21, 15, 7),
					m_49796_(2, 5, 1, 6, 12, 9));
		};
	}

	/**
	 * The only property added to the state definition. Removing it would break every FACING read
	 * or write in this class.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Builds the placed state from the default state with FACING set to the context direction
	 * mapped through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Feeds the stored FACING through the Rotation and writes the rotated value back.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Lets m_54846_ turn the Mirror into a value derived from FACING, then applies it with
	 * m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Superclass drops win when non-empty. An empty result is replaced by an immutable list
	 * holding one stack of this block.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
