/*
 * Defines a block whose states carry FACING and WATERLOGGED. FACING is set from the placement
 * context, turned by m_6843_ and m_6943_, and picks one of four box unions in m_5940_. WATERLOGGED
 * is set at placement when the fluid already at that position is Fluids.f_76193_. While it is
 * true, m_5888_ reports that fluid, and each m_7417_ call hands it to the world before deferring
 * to super. If the superclass drop list is empty, m_49635_ returns a single item of this block.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TumbochkaBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * WATERLOGGED is registered with FACING in m_7926_, and it is read by m_5888_ and m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TumbochkaBlock() {
		// The trailing lambda returns false for every state, getter and position passed to it.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Both properties get explicit values on the registered state: FACING is NORTH, and
		// WATERLOGGED is false, so m_5888_ defers to super for it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result is computed from the state through m_60819_().m_76178_() instead of being a
		// constant.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state; neither FACING nor WATERLOGGED is read here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		// Only NORTH, EAST and WEST are named; every other direction falls to the default branch.
		return switch (direction) {
		// There are ten boxes per branch. In NORTH, the first coordinate spans -16 to 16 and the
		// third spans 0 to 16. The box (-16, 16, 0, 16, 17, 16) reaches 17 on the second
		// coordinate, one unit above the 0 to 16 range that the other two axes keep to.
		case NORTH -> Shapes.m_83124_(m_49796_(-15D, 0D, 1D, -13D, 2D, 3D), m_49796_(13D, 0D, 1D, 15D, 2D, 3D), m_49796_(13D, 0D, 13D, 15D, 2D, 15D),
				m_49796_(-15D, 0D, 13D, -13D, 2D, 15D), m_49796_(-16D, 2D, 0D, 16D, 3D, 16D), m_49796_(-14D, 9D, 2D, 14D, 10D, 14D), m_49796_(-16D, 16D, 0D, 16D, 17D, 16D),
				m_49796_(14D, 3D, 2D, 16D, 16D, 16D), m_49796_(-16D, 3D, 2D, -14D, 16D, 16D), m_49796_(-14D, 3D, 14D, 14D, 16D, 16D));
		// This is the NORTH layout turned so that the long span lies on the third coordinate, from
		// -16 to 16. For example, (-16, 16, 0, 16, 17, 16) becomes (0, 16, -16, 16, 17, 16).
		case EAST -> Shapes.m_83124_(m_49796_(13D, 0D, -15D, 15D, 2D, -13D), m_49796_(13D, 0D, 13D, 15D, 2D, 15D), m_49796_(1D, 0D, 13D, 3D, 2D, 15D),
				m_49796_(1D, 0D, -15D, 3D, 2D, -13D), m_49796_(0D, 2D, -16D, 16D, 3D, 16D), m_49796_(2D, 9D, -14D, 14D, 10D, 14D), m_49796_(0D, 16D, -16D, 16D, 17D, 16D),
				m_49796_(0D, 3D, 14D, 14D, 16D, 16D), m_49796_(0D, 3D, -16D, 14D, 16D, -14D), m_49796_(0D, 3D, -14D, 2D, 16D, 14D));
		// The long span runs 0 to 32 on the third coordinate, so the extra length lies on its
		// positive side.
		case WEST -> Shapes.m_83124_(m_49796_(1D, 0D, 29D, 3D, 2D, 31D), m_49796_(1D, 0D, 1D, 3D, 2D, 3D), m_49796_(13D, 0D, 1D, 15D, 2D, 3D),
				m_49796_(13D, 0D, 29D, 15D, 2D, 31D), m_49796_(0D, 2D, 0D, 16D, 3D, 32D), m_49796_(2D, 9D, 2D, 14D, 10D, 30D), m_49796_(0D, 16D, 0D, 16D, 17D, 32D),
				m_49796_(2D, 3D, 0D, 16D, 16D, 2D), m_49796_(2D, 3D, 30D, 16D, 16D, 32D), m_49796_(14D, 3D, 2D, 16D, 16D, 30D));
		// Here the first coordinate spans 0 to 32. Any change to one branch must be repeated in
		// the other three, or the shape will differ by rotation.
		default -> Shapes.m_83124_(m_49796_(29D, 0D, 13D, 31D, 2D, 15D), m_49796_(1D, 0D, 13D, 3D, 2D, 15D), m_49796_(1D, 0D, 1D, 3D, 2D, 3D), m_49796_(29D, 0D, 1D, 31D, 2D, 3D),
				m_49796_(0D, 2D, 0D, 32D, 3D, 16D), m_49796_(2D, 9D, 2D, 30D, 10D, 14D), m_49796_(0D, 16D, 0D, 32D, 17D, 16D), m_49796_(0D, 3D, 0D, 2D, 16D, 14D),
				m_49796_(30D, 3D, 0D, 32D, 16D, 14D), m_49796_(2D, 3D, 0D, 30D, 16D, 2D));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed, because the constructor, m_5573_ and the other methods
		// set or read each of them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid found at the placement position has exactly the type
		// Fluids.f_76193_. Any other fluid, or no fluid at all, leaves it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from context.m_8125_() passed through m_122424_. WATERLOGGED copies flag,
		// so a block placed into that fluid starts waterlogged.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, through the Rotation's mapping. WATERLOGGED is carried over
		// untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result comes from state.m_60717_, given the value that m_54846_ derives from the
		// current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ through m_76068_(false). Otherwise the
		// superclass answer is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// While WATERLOGGED is true, every call passes the position, Fluids.f_76193_ and a value
		// that fluid computes from the world to world.m_186469_.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		// The state returned is always whatever super produces; this override adds only the world
		// call above.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The superclass list wins whenever it has at least one entry.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable one-element list holding a single item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
