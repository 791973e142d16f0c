/*
 * Defines a placeable block whose only state property, FACING, picks which of four hand-listed box
 * sets forms its outline, so one block reports a shape reaching well outside its own cell. FACING
 * starts at NORTH in the constructor, is chosen on placement in m_5573_, and is rewritten by
 * m_6843_ and m_6943_. m_5940_ reads FACING on each call to pick a box list, while m_5909_ ignores
 * it. m_49635_ makes sure breaking the block yields at least the block itself when the inherited
 * loot list comes back empty.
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

public class TwoFloorBedRedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TwoFloorBedRedBlock() {
		// The lambda passed to m_60924_ ignores its three arguments and returns false in every
		// case.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_280658_(NoteBlockInstrument.BASS).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is set on the base state here, so a state that never passes through m_5573_ still
		// faces NORTH and takes the default branch of m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds nothing beyond the inherited tooltip lines.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for any state and position, without looking at FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() value that m_5940_ only starts from, so this result
		// never changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box list is rebuilt on each call; this start value is always replaced, because the
		// default arm catches any FACING value not matched above.
		VoxelShape shape = Shapes.m_83040_();
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			case SOUTH -> {
				// SOUTH is the reference layout: 20 boxes spanning x 0 to 32, y 0 to 25 and z 0 to
				// 18, so the outline covers about two cells side by side.
				shape = Shapes.m_83124_(Shapes.m_83040_(),
						m_49796_(1, 0, 0, 31, 3, 16),
						m_49796_(1, 17, 0, 31, 20, 16),

						m_49796_(0, 0, 0, 1, 25, 16),
						m_49796_(31, 0, 0, 32, 25, 16),
						m_49796_(0, 0, 16, 2, 25, 18),
						m_49796_(9, 0, 16, 11, 25, 18),

						m_49796_(2, 3, 16, 9, 5, 17),
						m_49796_(2, 7, 16, 9, 9, 17),
						m_49796_(2, 11, 16, 9, 13, 17),
						m_49796_(2, 15, 16, 9, 17, 17),
						m_49796_(2, 19, 16, 9, 21, 17),

						m_49796_(1, 3, 0, 22, 5, 16),
						m_49796_(1, 20, 1, 22, 22, 15),
						m_49796_(22, 3, 0, 29, 4, 16),
						m_49796_(19, 4, 1, 26, 7, 15),
						m_49796_(20, 21, 2, 26, 24, 14),
						m_49796_(22, 20, 1, 29, 21, 15),

						m_49796_(1, 20, 0, 31, 25, 1),
						m_49796_(9, 20, 15, 31, 25, 16));
			}
			// Every WEST box is the matching SOUTH box turned about x = z = 8, with new x = 16 - z
			// and new z = x; e.g. SOUTH (0,0,16,2,25,18) gives x -2..0 and z 0..2, the box
			// (-2,0,0,0,25,2) below.
			case WEST -> {
				shape = Shapes.m_83124_(Shapes.m_83040_(),
						m_49796_(0, 0, 1, 16, 3, 31),
						m_49796_(0, 17, 1, 16, 20, 31),

						m_49796_(0, 0, 0, 16, 25, 1),
						m_49796_(0, 0, 31, 16, 25, 32),
						m_49796_(-2, 0, 0, 0, 25, 2),
						m_49796_(-2, 0, 9, 0, 25, 11),

						m_49796_(-1, 3, 2, 0, 5, 9),
						m_49796_(-1, 7, 2, 0, 9, 9),
						m_49796_(-1, 11, 2, 0, 13, 9),
						m_49796_(-1, 15, 2, 0, 17, 9),
						m_49796_(-1, 19, 2, 0, 21, 9),

						m_49796_(0, 3, 1, 16, 5, 22),
						m_49796_(1, 20, 1, 15, 22, 22),
						m_49796_(0, 3, 22, 16, 4, 29),
						m_49796_(1, 4, 19, 15, 7, 26),
						m_49796_(2, 21, 20, 14, 24, 26),
						m_49796_(1, 20, 22, 15, 21, 29),

						m_49796_(15, 20, 1, 16, 25, 31),
						m_49796_(0, 20, 9, 1, 25, 31));
			}
			// Every EAST box takes new x = z and new z = 16 - x from the SOUTH box; SOUTH
			// (1,0,0,31,3,16) becomes x 0..16 and z 16-31..16-1 = -15..15.
			case EAST -> {
				shape = Shapes.m_83124_(Shapes.m_83040_(),
						m_49796_(0, 0, -15, 16, 3, 15),
						m_49796_(0, 17, -15, 16, 20, 15),

						m_49796_(0, 0, 15, 16, 25, 16),
						m_49796_(0, 0, -16, 16, 25, -15),
						m_49796_(16, 0, 14, 18, 25, 16),
						m_49796_(16, 0, 5, 18, 25, 7),

						m_49796_(16, 3, 7, 17, 5, 14),
						m_49796_(16, 7, 7, 17, 9, 14),
						m_49796_(16, 11, 7, 17, 13, 14),
						m_49796_(16, 15, 7, 17, 17, 14),
						m_49796_(16, 19, 7, 17, 21, 14),

						m_49796_(0, 3, -6, 16, 5, 15),
						m_49796_(1, 20, -6, 15, 22, 15),
						m_49796_(0, 3, -13, 16, 4, -6),
						m_49796_(1, 4, -10, 15, 7, -3),
						m_49796_(2, 21, -10, 14, 24, -4),
						m_49796_(1, 20, -13, 15, 21, -6),

						m_49796_(0, 20, -15, 1, 25, 15),
						m_49796_(15, 20, -15, 16, 25, 7));
			}
			// NORTH and any other FACING value land here; every box is the SOUTH box turned half
			// round, new x = 16 - x and new z = 16 - z, so SOUTH x 1..31 becomes -15..15.
			default -> {
				shape = Shapes.m_83124_(Shapes.m_83040_(),
						m_49796_(-15, 0, 0, 15, 3, 16),
						m_49796_(-15, 17, 0, 15, 20, 16),

						m_49796_(15, 0, 0, 16, 25, 16),
						m_49796_(-16, 0, 0, -15, 25, 16),
						m_49796_(14, 0, -2, 16, 25, 0),
						m_49796_(5, 0, -2, 7, 25, 0),

						m_49796_(7, 3, -1, 14, 5, 0),
						m_49796_(7, 7, -1, 14, 9, 0),
						m_49796_(7, 11, -1, 14, 13, 0),
						m_49796_(7, 15, -1, 14, 17, 0),
						m_49796_(7, 19, -1, 14, 21, 0),

						m_49796_(-6, 3, 0, 15, 5, 16),
						m_49796_(-6, 20, 1, 15, 22, 15),
						m_49796_(-13, 3, 0, -6, 4, 16),
						m_49796_(-10, 4, 1, -3, 7, 15),
						m_49796_(-10, 21, 2, -4, 24, 14),
						m_49796_(-13, 20, 1, -6, 21, 15),

						m_49796_(-15, 20, 15, 15, 25, 16),
						m_49796_(-15, 20, 0, 7, 25, 1));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the m_61124_ calls on FACING elsewhere to be accepted
		// by the state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is whatever m_122424_ returns for the context's m_8125_ value, not
		// that value itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the matching box list then follows from m_5940_ with no further
		// work here.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's m_54846_ result for the current facing is handed to state.m_60717_ rather
		// than written into FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder loot) {
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, loot);
		// A non-empty inherited list is returned unchanged; only an empty one is replaced by a
		// fixed one-element list holding a single item of this block, which callers cannot add to.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
	}
}
