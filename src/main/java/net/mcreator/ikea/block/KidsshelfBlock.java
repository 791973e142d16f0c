/*
 * Defines a block with one horizontal FACING property, which picks one of four box lists as its
 * shape. The constructor sets the block properties and a NORTH starting FACING. m_7926_ adds
 * FACING to the state definition, so the placement, rotation, mirror and shape methods can use it.
 * The drop method falls back to a single item of this block when the inherited drops are empty.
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

public class KidsshelfBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KidsshelfBlock() {
		// The lambda passed last returns false for all states, getters and positions.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is put on the state from f_49792_, so FACING has a value from the start.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
		super.m_5871_(itemstack, level, tooltip, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for any input, without reading the world.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH is not named, so it uses default. The branches hold the same seven boxes turned
		// about (8, 8): EAST uses x' = 16 − z and z' = x, WEST uses x' = z and z' = 16 − x, and
		// default uses x' = 16 − x and z' = 16 − z.
		switch (state.m_61143_(FACING)) {
			// The NORTH boxes run along x from -5 to 32 and up to y = 27. That span is not centred
			// on 8, so the turned lists do not simply mirror it.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-5, 0, 0, 32, 2, 16), m_49796_(-3, 12, 0, 30, 14, 16), m_49796_(-3, 25, 0, 30, 27, 16), m_49796_(30, 2, 0, 32, 27, 16), m_49796_(-5, 2, 0, -3, 27, 16),
					m_49796_(19, 2, 0, 20, 25, 16), m_49796_(7, 2, 0, 8, 25, 16));
			// NORTH (-5, 0, 0, 32, 2, 16) becomes (0, 0, -5, 16, 2, 32), since 16 − z gives 0..16
			// and x gives -5..32.
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, -5, 16, 2, 32), m_49796_(0, 12, -3, 16, 14, 30), m_49796_(0, 25, -3, 16, 27, 30), m_49796_(0, 2, 30, 16, 27, 32), m_49796_(0, 2, -5, 16, 27, -3),
					m_49796_(0, 2, 19, 16, 25, 20), m_49796_(0, 2, 7, 16, 25, 8));
			// With z' = 16 − x, the range -5..32 becomes -16..21, so that same box is (0, 0, -16,
			// 16, 2, 21) here.
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 0, -16, 16, 2, 21), m_49796_(0, 12, -14, 16, 14, 19), m_49796_(0, 25, -14, 16, 27, 19), m_49796_(0, 2, -16, 16, 27, -14), m_49796_(0, 2, 19, 16, 27, 21),
					m_49796_(0, 2, -4, 16, 25, -3), m_49796_(0, 2, 8, 16, 25, 9));
			// Flipping x gives -16..21 again, now on the x axis: (-16, 0, 0, 21, 2, 16).
			default -> shape = Shapes.m_83124_(m_49796_(-16, 0, 0, 21, 2, 16), m_49796_(-14, 12, 0, 19, 14, 16), m_49796_(-14, 25, 0, 19, 27, 16), m_49796_(-16, 2, 0, -14, 27, 16),
					m_49796_(19, 2, 0, 21, 27, 16), m_49796_(-4, 2, 0, -3, 25, 16), m_49796_(8, 2, 0, 9, 25, 16));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the FACING reads and writes in the other methods would have
		// no property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING on m_49966_ is overwritten with the context direction after m_122424_, so the
		// placed value comes from the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rot) {
		// Only FACING changes, mapped by the rotation, and the other state values stay the same.
		return blockstate.m_61124_(FACING, rot.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ gives a Rotation for the current FACING, and m_60717_ applies it to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops win whenever the list is non-empty. An empty list turns into an
		// immutable list with one stack of this block of count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
