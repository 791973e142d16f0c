/*
 * Defines a block whose states carry a single FACING value: the constructor sets it to NORTH,
 * m_5573_ takes it from the placement context, and m_6843_ and m_6943_ recompute it. m_5940_ reads
 * FACING to pick one of four fixed unions of boxes, while m_5909_ returns the same shape for every
 * state. m_49635_ keeps the superclass drops and adds a single item of this block only when that
 * list comes back empty.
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

public class SofabrownBlock extends Block {
	/**
	 * FACING is the only property this block declares; it is registered in m_7926_, and every
	 * state-dependent method below reads it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SofabrownBlock() {
		// The final lambda ignores its three arguments and returns false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The state registered here has FACING set to NORTH, so the NORTH branch of m_5940_
		// applies to it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever FACING is.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, independent of FACING and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every input; unlike m_5940_, FACING is never read here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		// NORTH, EAST and WEST are matched by name; the default branch covers every other
		// direction.
		return switch (direction) {
		// Each branch unions eleven boxes of six coordinates. In the NORTH branch, the first
		// coordinate runs from -16 to 16 and the third from 0 to 16. For example, the base box
		// (-16, 2, 0, 16, 5, 16) is 32 units across against 16 deep, so the shape reaches a full
		// 16 units past the negative side of the first axis.
		case NORTH -> Shapes.m_83124_(m_49796_(-15D, 0D, 1D, -13D, 2D, 3D), m_49796_(-16D, 5D, 0D, -13D, 13D, 16D), m_49796_(-13D, 5D, 14D, 13D, 13D, 16D),
				m_49796_(13D, 5D, 0D, 16D, 13D, 16D), m_49796_(13D, 0D, 1D, 15D, 2D, 3D), m_49796_(-15D, 0D, 13D, -13D, 2D, 15D), m_49796_(13D, 0D, 13D, 15D, 2D, 15D),
				m_49796_(-16D, 2D, 0D, 16D, 5D, 16D), m_49796_(-12D, 5D, 5D, -4D, 12D, 9D), m_49796_(-5D, 5D, 9D, 7D, 15D, 14D), m_49796_(10D, 5D, 7D, 14D, 12D, 15D));
		// This is the NORTH set turned a quarter so the long extent lies on the third coordinate,
		// from -16 to 16. For example, the NORTH base box becomes (0, 2, -16, 16, 5, 16).
		case EAST -> Shapes.m_83124_(m_49796_(13D, 0D, -15D, 15D, 2D, -13D), m_49796_(0D, 5D, -16D, 16D, 13D, -13D), m_49796_(0D, 5D, -13D, 2D, 13D, 13D),
				m_49796_(0D, 5D, 13D, 16D, 13D, 16D), m_49796_(13D, 0D, 13D, 15D, 2D, 15D), m_49796_(1D, 0D, -15D, 3D, 2D, -13D), m_49796_(1D, 0D, 13D, 3D, 2D, 15D),
				m_49796_(0D, 2D, -16D, 16D, 5D, 16D), m_49796_(7D, 5D, -12D, 11D, 12D, -4D), m_49796_(2D, 5D, -5D, 7D, 15D, 7D), m_49796_(1D, 5D, 10D, 9D, 12D, 14D));
		// Here the extra length sits on the positive side of the third coordinate, which runs from
		// 0 to 32.
		case WEST -> Shapes.m_83124_(m_49796_(1D, 0D, 29D, 3D, 2D, 31D), m_49796_(0D, 5D, 29D, 16D, 13D, 32D), m_49796_(14D, 5D, 3D, 16D, 13D, 29D),
				m_49796_(0D, 5D, 0D, 16D, 13D, 3D), m_49796_(1D, 0D, 1D, 3D, 2D, 3D), m_49796_(13D, 0D, 29D, 15D, 2D, 31D), m_49796_(13D, 0D, 1D, 15D, 2D, 3D),
				m_49796_(0D, 2D, 0D, 16D, 5D, 32D), m_49796_(5D, 5D, 20D, 9D, 12D, 28D), m_49796_(9D, 5D, 9D, 14D, 15D, 21D), m_49796_(7D, 5D, 2D, 15D, 12D, 6D));
		// The long extent is 0 to 32 on the first coordinate. An edit to one box should be
		// repeated in all four branches, or the shape will change when the block is rotated.
		default -> Shapes.m_83124_(m_49796_(29D, 0D, 13D, 31D, 2D, 15D), m_49796_(29D, 5D, 0D, 32D, 13D, 16D), m_49796_(3D, 5D, 0D, 29D, 13D, 2D),
				m_49796_(0D, 5D, 0D, 3D, 13D, 16D), m_49796_(1D, 0D, 13D, 3D, 2D, 15D), m_49796_(29D, 0D, 1D, 31D, 2D, 3D), m_49796_(1D, 0D, 1D, 3D, 2D, 3D),
				m_49796_(0D, 2D, 0D, 32D, 5D, 16D), m_49796_(20D, 5D, 7D, 28D, 12D, 11D), m_49796_(9D, 5D, 2D, 21D, 15D, 7D), m_49796_(2D, 5D, 1D, 6D, 12D, 9D));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING, the property that the constructor, m_5573_, m_5940_, m_6843_ and
		// m_6943_ set or read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_() and overwrites only FACING. The new value is the Direction from
		// context.m_8125_() passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Other property values are kept. FACING is replaced by the Rotation's mapping of its
		// current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored state is built by state.m_60717_, fed with the value m_54846_ derives from
		// the current FACING, rather than by setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty superclass result is returned as is; only an empty list reaches the
		// fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable and holds exactly one stack of count 1 of this
		// block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
