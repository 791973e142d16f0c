/*
 * Defines a placeable block whose only state is a horizontal FACING direction, chosen at placement
 * and kept in step when the block is rotated or mirrored. FACING picks one of four unions of boxes
 * in m_5940_, while m_5909_ returns one fixed shape for every state. Registering FACING in m_7926_
 * is what lets the constructor, placement, rotation and shape code read and set it. Breaking the
 * block yields the parent's drops, or one item of the block itself when those are empty.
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

public class KitchentableBlock extends Block {

	/**
	 * The shared horizontal direction property; its value is the only thing that differs between
	 * this block's states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KitchentableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so a state not made through placement uses the NORTH
		// outline.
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

		// The same constant for every state and position.
		return 0;
	}


	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape does not depend on FACING, so it does not turn with the outline from m_5940_.
		return Shapes.m_83040_();

	}


	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {

		VoxelShape shape;

		// FACING only holds horizontal values, so default handles SOUTH; putting default first
		// does not change which case matches.
		switch ((Direction) blockstate.m_61143_(FACING)) {

			default:

				// Nine boxes: four posts from height 0 to 10, a slab from 10 to 11, and four thin
				// rails from 8 to 10 between the posts. The slab runs from x 0 to 32, so this
				// outline reaches into the next cell along +x.
				shape = Shapes.m_83124_(m_49796_(1, 0, 13, 3, 10, 15),

						m_49796_(29, 0, 13, 31, 10, 15),

						m_49796_(29, 0, 1, 31, 10, 3),

						m_49796_(1, 0, 1, 3, 10, 3),

						m_49796_(0, 10, 0, 32, 11, 16),

						m_49796_(2, 8, 2, 30, 10, 3),

						m_49796_(2, 8, 2, 3, 10, 14),

						m_49796_(29, 8, 2, 30, 10, 14),

						m_49796_(2, 8, 13, 30, 10, 14));

				break;
			case NORTH:

				// The default layout turned half a turn, with each x and z taken as 16 minus its
				// value: the post at x 29..31 sits at x -15..-13 here, and the slab spans x
				// -16..16, reaching one cell toward -x.
				shape = Shapes.m_83124_(m_49796_(13, 0, 1, 15, 10, 3),

						m_49796_(-15, 0, 1, -13, 10, 3),

						m_49796_(-15, 0, 13, -13, 10, 15),

						m_49796_(13, 0, 13, 15, 10, 15),

						m_49796_(-16, 10, 0, 16, 11, 16),

						m_49796_(-14, 8, 13, 14, 10, 14),

						m_49796_(13, 8, 2, 14, 10, 14),

						m_49796_(-14, 8, 2, -13, 10, 14),

						m_49796_(-14, 8, 2, 14, 10, 3));

				break;
			// The slab spans z -16..16, so this outline reaches one cell toward -z.
			case EAST:

				shape = Shapes.m_83124_(m_49796_(13, 0, 13, 15, 10, 15),

						m_49796_(13, 0, -15, 15, 10, -13),

						m_49796_(1, 0, -15, 3, 10, -13),

						m_49796_(1, 0, 13, 3, 10, 15),

						m_49796_(0, 10, -16, 16, 11, 16),

						m_49796_(2, 8, -14, 3, 10, 14),

						m_49796_(2, 8, 13, 14, 10, 14),

						m_49796_(2, 8, -14, 14, 10, -13),

						m_49796_(13, 8, -14, 14, 10, 14));

				break;
			// The slab spans z 0..32, so this outline reaches one cell toward +z.
			case WEST:

				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 3, 10, 3),

						m_49796_(1, 0, 29, 3, 10, 31),

						m_49796_(13, 0, 29, 15, 10, 31),

						m_49796_(13, 0, 1, 15, 10, 3),

						m_49796_(0, 10, 0, 16, 11, 32),

						m_49796_(13, 8, 2, 14, 10, 30),

						m_49796_(2, 8, 2, 14, 10, 3),

						m_49796_(2, 8, 29, 14, 10, 30),

						m_49796_(2, 8, 2, 3, 10, 30));

				break;
		}
		;
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or setting or reading it in the constructor and the
		// other methods would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context's direction after m_122424_, so the
		// orientation is fixed by how the block was placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so turning a placed block also turns its outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's mapping of FACING is applied back onto the state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// An empty parent list, for example when there are no loot entries, falls through to one
		// item of this block, so the returned list is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
