/*
 * Defines a block whose only state property is FACING, which is set from the placement context and
 * recomputed by m_6843_ and m_6943_. m_5940_ maps FACING to one of four unions of nine boxes each;
 * every union runs from -16 to 32 along one horizontal coordinate and 0 to 16 along the other.
 * m_5909_ ignores the state entirely. If the superclass drop list is empty, m_49635_ substitutes a
 * single item of this block.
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

public class TvstandBlock extends Block {
	/**
	 * FACING is registered in m_7926_ and is the only value m_5940_ branches on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TvstandBlock() {
		// The closing lambda returns false no matter which state, getter or position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The registered state has FACING set to NORTH, so m_5940_ gives it the NORTH union.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A single shape for all states, unlike m_5940_, which varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		// Directions other than NORTH, EAST and WEST all take the default branch.
		return switch (direction) {
		// The first coordinate spans -16 to 32, which is 48 units, centred on 8. Full-width slabs
		// lie at 0 to 2, 6 to 8 and 12 to 14 on the second coordinate, with end panels and a
		// divider at 6 to 8 between them.
		case NORTH -> Shapes.m_83124_(m_49796_(-16D, 0D, 0D, 32D, 2D, 16D), m_49796_(-16D, 2D, 0D, -14D, 6D, 16D), m_49796_(-16D, 6D, 0D, 32D, 8D, 16D),
				m_49796_(6D, 2D, 0D, 8D, 6D, 16D), m_49796_(-16D, 12D, 0D, 32D, 14D, 16D), m_49796_(-16D, 8D, 0D, -14D, 12D, 16D), m_49796_(30D, 8D, 0D, 32D, 12D, 16D),
				m_49796_(6D, 8D, 0D, 8D, 12D, 16D), m_49796_(30D, 2D, 0D, 32D, 6D, 16D));
		// The same layout as NORTH, moved onto the third coordinate; for example, the divider
		// keeps its 6 to 8 span there.
		case EAST -> Shapes.m_83124_(m_49796_(0D, 0D, -16D, 16D, 2D, 32D), m_49796_(0D, 2D, -16D, 16D, 6D, -14D), m_49796_(0D, 6D, -16D, 16D, 8D, 32D),
				m_49796_(0D, 2D, 6D, 16D, 6D, 8D), m_49796_(0D, 12D, -16D, 16D, 14D, 32D), m_49796_(0D, 8D, -16D, 16D, 12D, -14D), m_49796_(0D, 8D, 30D, 16D, 12D, 32D),
				m_49796_(0D, 8D, 6D, 16D, 12D, 8D), m_49796_(0D, 2D, 30D, 16D, 6D, 32D));
		// This mirrors EAST about 8: the divider moves from 6 to 8 over to 8 to 10, since 6
		// reflects to 10 and 8 stays at 8.
		case WEST -> Shapes.m_83124_(m_49796_(0D, 0D, -16D, 16D, 2D, 32D), m_49796_(0D, 2D, 30D, 16D, 6D, 32D), m_49796_(0D, 6D, -16D, 16D, 8D, 32D),
				m_49796_(0D, 2D, 8D, 16D, 6D, 10D), m_49796_(0D, 12D, -16D, 16D, 14D, 32D), m_49796_(0D, 8D, 30D, 16D, 12D, 32D), m_49796_(0D, 8D, -16D, 16D, 12D, -14D),
				m_49796_(0D, 8D, 8D, 16D, 12D, 10D), m_49796_(0D, 2D, -16D, 16D, 6D, -14D));
		// Mirrors NORTH the same way, with the divider at 8 to 10 on the first coordinate. Keep
		// all four branches in step when editing boxes.
		default -> Shapes.m_83124_(m_49796_(-16D, 0D, 0D, 32D, 2D, 16D), m_49796_(30D, 2D, 0D, 32D, 6D, 16D), m_49796_(-16D, 6D, 0D, 32D, 8D, 16D),
				m_49796_(8D, 2D, 0D, 10D, 6D, 16D), m_49796_(-16D, 12D, 0D, 32D, 14D, 16D), m_49796_(30D, 8D, 0D, 32D, 12D, 16D), m_49796_(-16D, 8D, 0D, -14D, 12D, 16D),
				m_49796_(8D, 8D, 0D, 10D, 12D, 16D), m_49796_(-16D, 2D, 0D, -14D, 6D, 16D));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING, the property that the constructor, m_5573_, m_5940_ and the rotation
		// and mirror methods use.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overwritten on m_49966_(), with context.m_8125_() passed through
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with the Rotation's mapping of the current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Delegates to state.m_60717_, passing what m_54846_ derives from the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Superclass drops are returned whenever the list is non-empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to an immutable list holding one stack of count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
