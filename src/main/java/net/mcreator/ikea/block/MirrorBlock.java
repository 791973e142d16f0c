/*
 * Models a tall, flat frame whose shape hugs one side of its block, with the side chosen by the
 * horizontal FACING property. Placement, rotation and mirroring change only FACING. m_5940_ reads
 * it to choose one of four five-box sets, while m_5909_ returns one fixed shape for every state. A
 * broken block drops the parent's loot, or one item of this block if that loot is empty.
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

public class MirrorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MirrorBlock() {
		// The closing predicate answers false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only a starting value, because m_5573_ overwrites FACING on placement. This
		// call depends on m_7926_ having added FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Gives true for every state and position.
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
	 * Returns the same shape for all facings and positions, unlike m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each set is two posts, a bottom and a top bar, and a panel one unit thick between them.
	 * Heights run to 32 sixteenths, so the shape reaches a full block above its own. The default
	 * set sits against z 0. NORTH moves it to z 14–16 by taking 16 minus each z bound, so the
	 * panel at z 0–1 becomes z 15–16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// SOUTH and any unlisted value fall through to this set.
			default -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 32, 2), Block.m_49796_(0, 0, 0, 2, 32, 2), Block.m_49796_(2, 0, 0, 14, 2, 2), Block.m_49796_(2, 30, 0, 14, 32, 2), Block.m_49796_(2, 2, 0, 14, 30, 1));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 14, 2, 32, 16), Block.m_49796_(14, 0, 14, 16, 32, 16), Block.m_49796_(2, 0, 14, 14, 2, 16), Block.m_49796_(2, 30, 14, 14, 32, 16), Block.m_49796_(2, 2, 15, 14, 30, 16));
			// EAST and WEST put the frame against x 0 and x 16 respectively, with the panel at x
			// 0–1 or x 15–16.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 32, 2), Block.m_49796_(0, 0, 14, 2, 32, 16), Block.m_49796_(0, 0, 2, 2, 2, 14), Block.m_49796_(0, 30, 2, 2, 32, 14), Block.m_49796_(0, 2, 2, 1, 30, 14));
			case WEST -> Shapes.m_83124_(m_49796_(14, 0, 14, 16, 32, 16), Block.m_49796_(14, 0, 0, 16, 32, 2), Block.m_49796_(14, 0, 2, 16, 2, 14), Block.m_49796_(14, 30, 2, 16, 32, 14), Block.m_49796_(15, 2, 2, 16, 30, 14));
		};
	}

	/**
	 * Adds FACING so the constructor and the methods below can set it on states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Takes the default state and sets FACING from the placement context's direction after
	 * m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Turns FACING by the rotation; the shape follows because m_5940_ reads only FACING.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Converts the mirror into a change chosen by the current FACING and applies it to the state
	 * through m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * An empty parent list is replaced by one item of this block; any non-empty list is returned
	 * unchanged.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
