/*
 * Defines a block with a horizontal FACING property. Its shape is the union of twelve boxes, and
 * FACING decides how those boxes are turned. In the constructor, block properties are fixed and
 * FACING starts at NORTH. m_7926_ adds FACING to the state definition, which makes it available to
 * the reads and writes in the placement, rotation, mirror and shape methods. The drop method keeps
 * the inherited drops when there are any and otherwise returns one item of this block.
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

public class KidsTableBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KidsTableBlock() {
		// The final lambda gives false for any state, getter and position, whatever they are.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// f_49792_ builds the starting state, and FACING is set to NORTH on it, so states that
		// have not been placed still hold a direction.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
		super.m_5871_(itemstack, level, tooltip, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Gives true for any state and position, with no world lookup.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Gives 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST and WEST have their own branches, and SOUTH falls through to default. All
		// four lists have the same twelve boxes in the same order, each moved around (8, 8). EAST
		// maps x' = 16 − z and z' = x, WEST maps x' = z and z' = 16 − x, and default maps x' = 16
		// − x and z' = 16 − z.
		switch (state.m_61143_(FACING)) {
			// Two boxes at y 10..12 reach from z = -2 to 17, so the upper layer goes past 0..16 at
			// both ends. Four boxes at y 0..2 sit at the corners.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 2, 13, 2, 12, 15), m_49796_(14, 2, 13, 16, 12, 15), m_49796_(14, 1, 1, 16, 11, 3), m_49796_(0, 1, 1, 2, 11, 3), m_49796_(0, 0, 0, 4, 2, 4),
					m_49796_(0, 0, 12, 4, 2, 16), m_49796_(12, 0, 12, 16, 2, 16), m_49796_(12, 0, 0, 16, 2, 4), m_49796_(0, 10, -2, 8, 12, 17), m_49796_(8, 10, -2, 16, 12, 17), m_49796_(3, 8, 0, 8, 10, 16),
					m_49796_(8, 8, 0, 13, 10, 16));
			// This is the NORTH list turned. For example, NORTH (0, 10, -2, 8, 12, 17) becomes
			// (-1, 10, 0, 18, 12, 8), with 16 − z giving -1..18 and x giving 0..8.
			case EAST -> shape = Shapes.m_83124_(m_49796_(1, 2, 0, 3, 12, 2), m_49796_(1, 2, 14, 3, 12, 16), m_49796_(13, 1, 14, 15, 11, 16), m_49796_(13, 1, 0, 15, 11, 2), m_49796_(12, 0, 0, 16, 2, 4),
					m_49796_(0, 0, 0, 4, 2, 4), m_49796_(0, 0, 12, 4, 2, 16), m_49796_(12, 0, 12, 16, 2, 16), m_49796_(-1, 10, 0, 18, 12, 8), m_49796_(-1, 10, 8, 18, 12, 16), m_49796_(0, 8, 3, 16, 10, 8),
					m_49796_(0, 8, 8, 16, 10, 13));
			// The same NORTH box becomes (-2, 10, 8, 17, 12, 16) here, with z giving -2..17 and 16
			// − x giving 8..16.
			case WEST -> shape = Shapes.m_83124_(m_49796_(13, 2, 14, 15, 12, 16), m_49796_(13, 2, 0, 15, 12, 2), m_49796_(1, 1, 0, 3, 11, 2), m_49796_(1, 1, 14, 3, 11, 16), m_49796_(0, 0, 12, 4, 2, 16),
					m_49796_(12, 0, 12, 16, 2, 16), m_49796_(12, 0, 0, 16, 2, 4), m_49796_(0, 0, 0, 4, 2, 4), m_49796_(-2, 10, 8, 17, 12, 16), m_49796_(-2, 10, 0, 17, 12, 8), m_49796_(0, 8, 8, 16, 10, 13),
					m_49796_(0, 8, 3, 16, 10, 8));
			// Here both axes are flipped, so that box becomes (8, 10, -1, 16, 12, 18).
			default -> shape = Shapes.m_83124_(m_49796_(14, 2, 1, 16, 12, 3), m_49796_(0, 2, 1, 2, 12, 3), m_49796_(0, 1, 13, 2, 11, 15), m_49796_(14, 1, 13, 16, 11, 15), m_49796_(12, 0, 12, 16, 2, 16),
					m_49796_(12, 0, 0, 16, 2, 4), m_49796_(0, 0, 0, 4, 2, 4), m_49796_(0, 0, 12, 4, 2, 16), m_49796_(8, 10, -1, 16, 12, 18), m_49796_(0, 10, -1, 8, 12, 18), m_49796_(8, 8, 0, 13, 10, 16),
					m_49796_(3, 8, 0, 8, 10, 16));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here, because the other methods get and set it on every
		// state of this block.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The direction from the context, passed through m_122424_, overwrites FACING on m_49966_.
		// The constructor's NORTH therefore does not decide the placed value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rot) {
		// The rotation maps the stored FACING, and only that property is rewritten.
		return blockstate.m_61124_(FACING, rot.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns FACING into a Rotation through m_54846_, and m_60717_ applies it to the
		// state. Mirroring therefore goes through rotation instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The inherited list is returned as it is when it has any entry. An empty list leads to an
		// immutable list holding one stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
