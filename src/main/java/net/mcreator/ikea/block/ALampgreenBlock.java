/*
 * Defines a block whose only state property is a horizontal FACING value, set from the placement
 * context, turned by rotation and changed by mirroring. m_5940_ returns a union of six boxes
 * chosen per facing, while m_5909_ returns one shape for every state. The default state set in the
 * constructor and every FACING read or write depend on m_7926_ registering the property. Drops
 * fall back to one item of this block when the inherited list is empty.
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

public class ALampgreenBlock extends Block {

	/**
	 * Reuses HorizontalDirectionalBlock's property object, so this block stores its facing under
	 * that same property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ALampgreenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Each fresh default state faces NORTH; this call needs FACING already registered by
		// m_7926_ in the definition held in f_49792_.
		m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_())).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * True for every state and position, with no dependence on FACING.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING: the same shape is returned for all four orientations.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			// Each other case is these NORTH boxes turned about the centre 8, with a point (x, z)
			// mapping to (16 - z, x) for EAST, so the stem's x 7.4–9.4, z 7.2–9.2 here becomes x
			// 6.8–8.8, z 7.4–9.4; the two base boxes span 3–13 and 4–12 on both axes, so they stay
			// the same.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(4, 1, 4, 12, 1.4, 12), m_49796_(7.4, 1, 7.2, 9.4, 11, 9.2),
					m_49796_(5.4, 11, 4.2, 11.4, 13, 12.2), m_49796_(4, 13, 3, 13, 30, 14), m_49796_(5.4, 30, 4.2, 11.4, 32, 12.2));
			case EAST -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(4, 1, 4, 12, 1.4, 12), m_49796_(6.8, 1, 7.4, 8.8, 11, 9.4),
					m_49796_(3.8, 11, 5.4, 11.8, 13, 11.4), m_49796_(2, 13, 4, 13, 30, 13), m_49796_(3.8, 30, 5.4, 11.8, 32, 11.4));
			case WEST -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(4, 1, 4, 12, 1.4, 12), m_49796_(7.2, 1, 6.6, 9.2, 11, 8.6),
					m_49796_(4.2, 11, 4.6, 12.2, 13, 10.6), m_49796_(3, 13, 3, 14, 30, 12), m_49796_(4.2, 30, 4.6, 12.2, 32, 10.6));
			// Reached for SOUTH and for any other value FACING holds.
			default -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(4, 1, 4, 12, 1.4, 12), m_49796_(6.6, 1, 6.8, 8.6, 11, 8.8),
					m_49796_(4.6, 11, 3.8, 10.6, 13, 11.8), m_49796_(3, 13, 2, 12, 30, 13), m_49796_(4.6, 30, 3.8, 10.6, 32, 11.8));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set, from the context's m_8125_ direction after m_122424_; other
		// properties keep their defaults.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the stored direction is mapped through rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty inherited list is returned unchanged; an empty one is replaced by an
		// immutable one-element list holding a single item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
