/*
 * Describes a block whose shape spreads past its own cell on three sides, oriented by the
 * horizontal FACING property. Placement sets FACING from the placement context, and rotation and
 * mirroring rewrite it. m_5940_ picks one of four eleven-box sets from FACING, while m_5909_ gives
 * one fixed shape for every state. Drops fall back to one item of this block when the parent's
 * loot list is empty.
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

public class PaddedstoolBlock extends Block {
	/**
	 * Shares the direction property object of HorizontalDirectionalBlock, so the four shape cases
	 * below key on that same property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PaddedstoolBlock() {
		// The closing predicate returns false for all states, getters and positions.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the base default. m_5573_ overwrites FACING when the block is placed, and this
		// call needs FACING registered by m_7926_ first.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Passes straight to the parent without adding tooltip lines.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Gives true regardless of state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Gives 0 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Uses one shape for every facing, position and context, so it does not follow the eleven-box
	 * sets of m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Joins eleven boxes measured in sixteenths of a block. Several bounds fall outside 0–16, such
	 * as x from -4 to 20 in the default set, so the shape reaches into neighbouring cells. Only
	 * the 16-by-4-by-16 base box is the same in every facing; the rest turn with FACING. For
	 * example, the default box at z -4 to -2 becomes z 18 to 20 for NORTH (16 minus each bound).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// SOUTH and any unlisted value use this set, whose overhang runs toward negative z.
			default ->
					Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 16), Block.m_49796_(0, 4, 0, 16, 7, 8), Block.m_49796_(1, 7, 0, 16, 11, 4), Block.m_49796_(0, 0, -2, 16, 7, 0),
							Block.m_49796_(0, 0, -4, 16, 3, -2), Block.m_49796_(-4, 0, -2, 0, 2, 14), Block.m_49796_(16, 0, -2, 20, 2, 14), Block.m_49796_(-2, 2, 0, 0, 4, 11), Block.m_49796_(16, 2, 0, 18, 4, 11), Block.m_49796_(16, 4, 1, 17, 6, 7),
							Block.m_49796_(-1, 4, 1, 0, 6, 7));
			case NORTH ->
					Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 16), Block.m_49796_(0, 4, 8, 16, 7, 16), Block.m_49796_(0, 7, 12, 15, 11, 16), Block.m_49796_(0, 0, 16, 16, 7, 18),
							Block.m_49796_(0, 0, 18, 16, 3, 20), Block.m_49796_(16, 0, 2, 20, 2, 18), Block.m_49796_(-4, 0, 2, 0, 2, 18), Block.m_49796_(16, 2, 5, 18, 4, 16), Block.m_49796_(-2, 2, 5, 0, 4, 16), Block.m_49796_(-1, 4, 9, 0, 6, 15),
							Block.m_49796_(16, 4, 9, 17, 6, 15));
			// EAST moves the default set's back overhang to x -4 to -2 and shifts the side runners
			// onto the z faces, out to z -4 and z 20.
			case EAST ->
					Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 16), Block.m_49796_(0, 4, 0, 8, 7, 16), Block.m_49796_(0, 7, 0, 4, 11, 15), Block.m_49796_(-2, 0, 0, 0, 7, 16),
							Block.m_49796_(-4, 0, 0, -2, 3, 16), Block.m_49796_(-2, 0, 16, 14, 2, 20), Block.m_49796_(-2, 0, -4, 14, 2, 0), Block.m_49796_(0, 2, 16, 11, 4, 18), Block.m_49796_(0, 2, -2, 11, 4, 0), Block.m_49796_(1, 4, -1, 7, 6, 0),
							Block.m_49796_(1, 4, 16, 7, 6, 17));
			// WEST mirrors EAST across the block centre, so the overhang sits at x 18 to 20.
			case WEST ->
					Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 16), Block.m_49796_(8, 4, 0, 16, 7, 16), Block.m_49796_(12, 7, 1, 16, 11, 16), Block.m_49796_(16, 0, 0, 18, 7, 16),
							Block.m_49796_(18, 0, 0, 20, 3, 16), Block.m_49796_(2, 0, -4, 18, 2, 0), Block.m_49796_(2, 0, 16, 18, 2, 20), Block.m_49796_(5, 2, -2, 16, 4, 0), Block.m_49796_(5, 2, 16, 16, 4, 18), Block.m_49796_(9, 4, 16, 15, 6, 17),
							Block.m_49796_(9, 4, -1, 15, 6, 0));
		};
	}

	/**
	 * Registers FACING on the state builder; without it the constructor's default state could not
	 * hold a direction.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and sets FACING to the placement context's direction after
	 * m_122424_, which decides which overhang set m_5940_ later returns.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotates the stored direction and writes it back as the new FACING.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Lets the mirror choose a change from the current FACING and applies it through m_60717_ to
	 * the state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns the parent's drops when there are any. Only an empty list is swapped for a
	 * single-element list of one item of this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
