/*
 * Defines a block that faces one of the horizontal directions stored in FACING. Placement,
 * rotation and mirroring read or rewrite FACING. m_5940_ uses it to pick one of four hand-built
 * box sets, while m_5909_ returns one fixed shape for every state. Breaking the block yields the
 * parent's loot, or one item of this block when that list comes back empty.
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

public class Minidrozh329Block extends Block {
	/**
	 * Reuses the direction property object from HorizontalDirectionalBlock instead of creating a
	 * new one, so every state of this block carries that same key; each method below reads or
	 * writes it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Minidrozh329Block() {
		// The final property call takes a predicate that answers false for every state, getter and
		// position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting default state: m_5573_ builds on it and then overwrites
		// FACING, so a placed block takes its direction from the placement context. This call
		// relies on FACING having been registered in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Adds nothing to the tooltip list; the parent call alone fills it.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Gives true for every state and position, whatever FACING holds.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Gives 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one shape for all four facings, ignoring state, position and context, unlike
	 * m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Joins six boxes whose corners are given in sixteenths of a block, and each facing's set is
	 * the default set turned about the block centre. For example, the default box spanning z 4 to
	 * 8 becomes z 8 to 12 under NORTH (16 minus each bound) and x 4 to 8 under EAST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// SOUTH, and any value not listed below, lands on this set.
			default -> Shapes.m_83124_(m_49796_(6.000, 7.500, 4.000, 10.000, 11.500, 8.000), Block.m_49796_(6.000, 1.500, 5.000, 10.000, 7.500, 7.000), Block.m_49796_(4.000, 5.500, 11.000, 6.000, 11.500, 13.000),
					Block.m_49796_(10.000, 5.500, 11.000, 12.000, 11.500, 13.000), Block.m_49796_(6.000, 0.000, 5.500, 8.000, 2.000, 11.500), Block.m_49796_(8.000, 0.000, 5.500, 10.000, 2.000, 11.500));
			case NORTH -> Shapes.m_83124_(m_49796_(6.000, 7.500, 8.000, 10.000, 11.500, 12.000), Block.m_49796_(6.000, 1.500, 9.000, 10.000, 7.500, 11.000), Block.m_49796_(10.000, 5.500, 3.000, 12.000, 11.500, 5.000),
					Block.m_49796_(4.000, 5.500, 3.000, 6.000, 11.500, 5.000), Block.m_49796_(8.000, 0.000, 4.500, 10.000, 2.000, 10.500), Block.m_49796_(6.000, 0.000, 4.500, 8.000, 2.000, 10.500));
			case EAST -> Shapes.m_83124_(m_49796_(4.000, 7.500, 6.000, 8.000, 11.500, 10.000), Block.m_49796_(5.000, 1.500, 6.000, 7.000, 7.500, 10.000), Block.m_49796_(11.000, 5.500, 10.000, 13.000, 11.500, 12.000),
					Block.m_49796_(11.000, 5.500, 4.000, 13.000, 11.500, 6.000), Block.m_49796_(5.500, 0.000, 8.000, 11.500, 2.000, 10.000), Block.m_49796_(5.500, 0.000, 6.000, 11.500, 2.000, 8.000));
			case WEST -> Shapes.m_83124_(m_49796_(8.000, 7.500, 6.000, 12.000, 11.500, 10.000), Block.m_49796_(9.000, 1.500, 6.000, 11.000, 7.500, 10.000), Block.m_49796_(3.000, 5.500, 4.000, 5.000, 11.500, 6.000),
					Block.m_49796_(3.000, 5.500, 10.000, 5.000, 11.500, 12.000), Block.m_49796_(4.500, 0.000, 6.000, 10.500, 2.000, 8.000), Block.m_49796_(4.500, 0.000, 8.000, 10.500, 2.000, 10.000));
		};
	}

	/**
	 * Registers FACING on the state definition so the m_61124_ calls in the constructor and the
	 * placement, rotation and mirroring methods can set it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and replaces FACING with the placement context's direction
	 * after passing it through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Turns the stored direction by the given rotation and writes it back; FACING is the only
	 * property to carry over.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Asks the mirror for the change matching the current FACING and applies it to the whole state
	 * through m_60717_, instead of setting FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Keeps the parent's drops whenever they are non-empty and replaces only an empty list. For
	 * example, with no loot entries the result is a one-element list holding a single item of this
	 * block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
