/*
 * Defines a block with a horizontal FACING state whose outline is six boxes chosen per direction,
 * reaching one full cell beyond its own position. The constructor fixes the default state, m_5573_
 * picks FACING at placement, and m_6843_ and m_6943_ remap FACING for rotation and mirroring.
 * m_49635_ makes the block drop itself when the inherited drop list comes back empty.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class YellowbedBlock extends Block {
	/**
	 * Reuses the facing property object from HorizontalDirectionalBlock, so the state stores one
	 * horizontal direction.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YellowbedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the default; the state chosen at placement replaces it.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the same six boxes re-oriented to follow FACING.
		return switch(state.m_61143_(FACING)) {
		// Under NORTH the two rails run z from -16 to 16 while x stays within 0..16, so the shape
		// covers this cell and the whole cell on the negative-z side.
		case NORTH -> Shapes.m_83124_(m_49796_(0, 2, 7, 16, 5, 16), m_49796_(0, 0, -16, 4, 2, 16), m_49796_(12, 0, -16, 16, 2, 16),
				m_49796_(1, 5, 7, 15, 6, 15), m_49796_(0, 2, -16, 16, 7, 7), m_49796_(2, 6, 7, 14, 9, 14));
		// EAST maps NORTH's z to x as x = 16 - z. For example, (0,2,7,16,5,16) becomes
		// (0,2,0,9,5,16), and the rails end up running x 0..32.
		case EAST -> Shapes.m_83124_(m_49796_(0, 2, 0, 9, 5, 16), m_49796_(0, 0, 0, 32, 2, 4), m_49796_(0, 0, 12, 32, 2, 16), m_49796_(1, 5, 1, 9, 6, 15),
				m_49796_(9, 2, 0, 32, 7, 16), m_49796_(2, 6, 2, 9, 9, 14));
		case WEST -> Shapes.m_83124_(m_49796_(7, 2, 0, 16, 5, 16), m_49796_(-16, 0, 12, 16, 2, 16), m_49796_(-16, 0, 0, 16, 2, 4),
				m_49796_(7, 5, 1, 15, 6, 15), m_49796_(-16, 2, 0, 7, 7, 16), m_49796_(7, 6, 2, 14, 9, 14));
		// The default branch serves SOUTH and mirrors NORTH in z. For example, z 7..16 becomes
		// 0..9 and z -16..16 becomes 0..32.
		default -> Shapes.m_83124_(m_49796_(0, 2, 0, 16, 5, 9), m_49796_(12, 0, 0, 16, 2, 32), m_49796_(0, 0, 0, 4, 2, 32), m_49796_(1, 5, 1, 15, 6, 9),
				m_49796_(0, 2, 9, 16, 7, 32), m_49796_(2, 6, 2, 14, 9, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here, or the calls that set FACING on this block's states would
		// have no such property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike the constructor's fixed NORTH, the facing is derived from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited drop list is returned unchanged; only an empty one is replaced
		// with a single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
