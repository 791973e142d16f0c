/*
 * Defines a block whose one state property is a horizontal FACING. FACING is set when the block is
 * placed, changed by rotation and mirroring, and read to choose one of four shapes made of boxes.
 * The constructor sets the block properties and makes NORTH the starting FACING. m_7926_ registers
 * FACING, which lets the other methods read and write it. When the inherited drops are empty, the
 * loot method falls back to one item of this block.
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

public class GraanbedBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GraanbedBlock() {
		// The last lambda returns false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starting from the state built by f_49792_, FACING is set to NORTH, so the property has a
		// value before any placement or rotation changes it.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
		super.m_5871_(itemstack, level, tooltip, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Answers true for every state and position, without looking at the world.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only NORTH, EAST and WEST are named, so any other FACING value, which here means SOUTH,
		// takes the default branch. Each branch is the NORTH box list turned about the point (8,
		// 8): EAST uses x' = 16 − z and z' = x, WEST uses x' = z and z' = 16 − x, and default uses
		// x' = 16 − x and z' = 16 − z.
		switch (state.m_61143_(FACING)) {
			// The NORTH boxes reach from z = -16 to 16. The box (0, 0, -16, 4, 2, 16) becomes (0,
			// 0, 0, 32, 2, 4) under EAST, because 16 − z gives 0..32 and x gives 0..4.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 2, 7, 16, 5, 16), m_49796_(0, 0, -16, 4, 2, 16), m_49796_(12, 0, -16, 16, 2, 16), m_49796_(1, 5, 7, 15, 6, 15), m_49796_(0, 2, -16, 16, 7, 7),
					m_49796_(2, 6, 7, 14, 9, 14));
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 2, 0, 9, 5, 16), m_49796_(0, 0, 0, 32, 2, 4), m_49796_(0, 0, 12, 32, 2, 16), m_49796_(1, 5, 1, 9, 6, 15), m_49796_(9, 2, 0, 32, 7, 16),
					m_49796_(2, 6, 2, 9, 9, 14));
			case WEST -> shape = Shapes.m_83124_(m_49796_(7, 2, 0, 16, 5, 16), m_49796_(-16, 0, 12, 16, 2, 16), m_49796_(-16, 0, 0, 16, 2, 4), m_49796_(7, 5, 1, 15, 6, 15), m_49796_(-16, 2, 0, 7, 7, 16),
					m_49796_(7, 6, 2, 14, 9, 14));
			default -> shape = Shapes.m_83124_(m_49796_(0, 2, 0, 16, 5, 9), m_49796_(12, 0, 0, 16, 2, 32), m_49796_(0, 0, 0, 4, 2, 32), m_49796_(1, 5, 1, 15, 6, 9), m_49796_(0, 2, 9, 16, 7, 32),
					m_49796_(2, 6, 2, 14, 9, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every m_61143_ and m_61124_ on FACING elsewhere needs FACING to be in the state
		// definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Whatever FACING m_49966_ carries is replaced by the context direction after m_122424_,
		// so the placed value comes from the context and not from the constructor's NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rot) {
		// Only FACING is replaced, so any other value in the state is kept.
		return blockstate.m_61124_(FACING, rot.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the current FACING into a Rotation, and m_60717_ applies that Rotation to
		// the whole state, so mirroring is expressed as a rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty inherited drops are returned unchanged. Only an empty list is replaced, by an
		// immutable singleton list holding one stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
