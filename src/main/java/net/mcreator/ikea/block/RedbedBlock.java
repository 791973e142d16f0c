/*
 * Defines a furniture block whose only state property is FACING. The constructor sets the default
 * state to NORTH, placement sets it from the placement context, and rotation and mirroring remap
 * it. One shape method switches on FACING to choose among four sets of six boxes, while the other
 * returns one fixed shape. The drop method gives back a single item of this block whenever the
 * superclass produces no drops.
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

public class RedbedBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock rather than declared here. Every method below reads or
	 * writes state through this one property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public RedbedBlock() {
		// The final property is a three-argument predicate that returns false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Every state set here or later carries FACING, so this relies on m_7926_ having added
		// that property to the state definition.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Passes the tooltip list through unchanged and adds no lines of its own.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true whatever the state, world or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}

	/**
	 * Ignores FACING and returns the same Shapes.m_83040_ result for every state.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each arm builds six boxes, and only the arm changes with FACING. Every layout reaches 16
	 * units past the 0 to 16 cell on one axis: NORTH runs z from -16 to 16, EAST runs x from 0 to
	 * 32, WEST runs x from -16 to 16, and the default runs z from 0 to 32.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 2, 7, 16, 5, 16), m_49796_(0, 0, -16, 4, 2, 16), m_49796_(12, 0, -16, 16, 2, 16),
					m_49796_(1, 5, 7, 15, 6, 15), m_49796_(0, 2, -16, 16, 7, 7), m_49796_(2, 6, 7, 14, 9, 14));
			case EAST -> Shapes.m_83124_(m_49796_(0, 2, 0, 9, 5, 16), m_49796_(0, 0, 0, 32, 2, 4), m_49796_(0, 0, 12, 32, 2, 16),
					m_49796_(1, 5, 1, 9, 6, 15), m_49796_(9, 2, 0, 32, 7, 16), m_49796_(2, 6, 2, 9, 9, 14));
			case WEST -> Shapes.m_83124_(m_49796_(7, 2, 0, 16, 5, 16), m_49796_(-16, 0, 12, 16, 2, 16), m_49796_(-16, 0, 0, 16, 2, 4),
					m_49796_(7, 5, 1, 15, 6, 15), m_49796_(-16, 2, 0, 7, 7, 16), m_49796_(7, 6, 2, 14, 9, 14));
			// Any FACING not matched above, SOUTH included, takes this arm.
			default -> Shapes.m_83124_(m_49796_(0, 2, 0, 16, 5, 9), m_49796_(12, 0, 0, 16, 2, 32), m_49796_(0, 0, 0, 4, 2, 32),
					m_49796_(1, 5, 1, 15, 6, 9), m_49796_(0, 2, 9, 16, 7, 32), m_49796_(2, 6, 2, 14, 9, 9));
		};
	}

	/**
	 * FACING must be registered here, or setting FACING on a state elsewhere in this class would
	 * fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and replaces FACING with the context direction after passing
	 * it through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotates the stored FACING through the given Rotation and writes it back, so the box layout
	 * turns with it.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Hands the value from m_54846_ to the state's m_60717_ instead of setting FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * When the superclass drop list is empty, this returns an immutable list holding one stack of
	 * this block with count 1. A non-empty list is returned as is.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
