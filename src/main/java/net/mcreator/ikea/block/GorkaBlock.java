/*
 * Defines a directional block whose outline is a large union of boxes picked by the FACING value
 * in the block state. Placement derives FACING from the placement context, and rotation and
 * mirroring map an existing FACING to a new one. The outline switch reads that value to choose
 * among four literal box sets, while the other shape method ignores FACING. NORTH is the default
 * FACING. Drops fall back to one item of the block when the inherited list is empty.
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

public class GorkaBlock extends Block {

	/**
	 * Shares the property object from HorizontalDirectionalBlock, so the switch, placement,
	 * rotation and mirror code all key off the same property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GorkaBlock() {
		// The last lambda returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
		
				.m_60924_((state, reader, pos) -> false));
		// The default state carries NORTH; placement starts from this state and then overwrites
		// FACING.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}
	 /**
	  * Only forwards the same arguments to the superclass, so the list holds whatever the
	  * superclass adds.
	  */
	 @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }
	/**
	 * Returns true for every state and position, with no dependence on FACING.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * This shape is the same value for every FACING, unlike the outline chosen below.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Returns one of four literal unions of boxes. NORTH, EAST and WEST have their own cases, and
	 * SOUTH or any other value falls to default. The four sets are typed out separately rather
	 * than derived from one another, so any change to the model has to be repeated in each case.
	 * Fractional coordinates must stay exactly matched between cases for the orientations to line
	 * up.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		
			switch (state.m_61143_(FACING)) {
				// The pieces here reach from -15.8 to 32 in the first and fourth values and from
				// -7 to 27 in the second and fifth, so the outline spans well beyond a single
				// 0-to-16 cell. One box even starts below zero, at -7.
				case NORTH -> {
					shape = Shapes.m_83124_(
						Block.m_49796_(-15.8, 0, 0, -13.8, 4, 2),
						new VoxelShape[]{
							Block.m_49796_(-15.6, 0, 14, -13.6, 4, 16),
							Block.m_49796_(-14, 2, 0, 10, 4, 2),
							Block.m_49796_(-14, 2, 14, 10, 4, 16),
							Block.m_49796_(1, 19, 0, 8, 21, 2),
							Block.m_49796_(1, 19, 14, 8, 21, 16),
							Block.m_49796_(8, 0, 0, 10, 21, 2),
							Block.m_49796_(8, 0, 14, 10, 21, 16),
							Block.m_49796_(1, 19, 2, 10, 21, 14),
							Block.m_49796_(-4, 14, 2, 0, 16, 14),
							Block.m_49796_(-9, 9, 2, -5, 11, 14),
							Block.m_49796_(-13, 4, 2, -9, 6, 14),
							Block.m_49796_(1, 21, 0, 2, 27, 2),
							Block.m_49796_(9, 21, 0, 10, 27, 2),
							Block.m_49796_(1, 21, 14, 2, 27, 16),
							Block.m_49796_(9, 21, 14, 10, 27, 16),
							Block.m_49796_(2, 26, 0, 9, 27, 2),
							Block.m_49796_(2, 26, 14, 9, 27, 16),
							Block.m_49796_(1, 21, 2, 10, 23, 3),
							Block.m_49796_(8.7, -7, 2, 9.7, 20.3, 14),
							Block.m_49796_(1, 21, 13, 10, 23, 14),
							Block.m_49796_(28.6, 0.5, 2, 31.6, 2.5, 14),
							Block.m_49796_(6, 17, 0, 8, 19, 16),
							Block.m_49796_(7.8, 19, 2, 31.8, 20.9, 3),
							Block.m_49796_(7.3, 19.5, 13, 31.3, 20.8, 14),
							Block.m_49796_(26, 6.9, 2, 32, 8.8, 3),
							Block.m_49796_(26, 6.7, 13, 32, 8.2, 14)
						}	
					);
				}
				// The first NORTH box (-15.8, 0, 0, -13.8, 4, 2) appears here as (14, 0, -15.8,
				// 16, 4, -13.8). Its first and fourth values are 16 minus NORTH's sixth and third
				// (16-2 = 14, 16-0 = 16). Its third and sixth values are NORTH's first and fourth
				// unchanged.
				case EAST -> {
					shape = Shapes.m_83124_(
						Block.m_49796_(14, 0, -15.8, 16, 4, -13.8),
						new VoxelShape[]{
							Block.m_49796_(0, 0, -15.6, 2, 4, -13.6),
							Block.m_49796_(14, 2, -14, 16, 4, 10),
							Block.m_49796_(0, 2, -14, 2, 4, 10),
							Block.m_49796_(14, 19, 1, 16, 21, 8),
							Block.m_49796_(0, 19, 1, 2, 21, 8),
							Block.m_49796_(14, 0, 8, 16, 21, 10),
							Block.m_49796_(0, 0, 8, 2, 21, 10),
							Block.m_49796_(2, 19, 1, 14, 21, 10),
							Block.m_49796_(2, 14, -4, 14, 16, 0),
							Block.m_49796_(2, 9, -9, 14, 11, -5),
							Block.m_49796_(2, 4, -13, 14, 6, -9),
							Block.m_49796_(14, 21, 1, 16, 27, 2),
							Block.m_49796_(14, 21, 9, 16, 27, 10),
							Block.m_49796_(0, 21, 1, 2, 27, 2),
							Block.m_49796_(0, 21, 9, 2, 27, 10),
							Block.m_49796_(14, 26, 2, 16, 27, 9),
							Block.m_49796_(0, 26, 2, 2, 27, 9),
							Block.m_49796_(13, 21, 1, 14, 23, 10),
							Block.m_49796_(2, -7, 8.7, 14, 20.3, 9.7),
							Block.m_49796_(2, 21, 1, 3, 23, 10),
							Block.m_49796_(2, 0.5, 28.6, 14, 2.5, 31.6),
							Block.m_49796_(0, 17, 6, 16, 19, 8),
							Block.m_49796_(13, 19, 7.8, 14, 20.9, 31.8),
							Block.m_49796_(2, 19.5, 7.3, 3, 20.8, 31.3),
							Block.m_49796_(13, 6.9, 26, 14, 8.8, 32),
							Block.m_49796_(2, 6.7, 26, 3, 8.2, 32)						
						}					
						);
				}
				// The same NORTH box becomes (0, 0, 29.8, 2, 4, 31.8) here. The first and fourth
				// values take NORTH's third and sixth. The third and sixth values are 16 minus
				// NORTH's fourth and first: 16-(-13.8) = 29.8 and 16-(-15.8) = 31.8.
				case WEST -> {	
					shape = Shapes.m_83124_(
						Block.m_49796_(0, 0, 29.8, 2, 4, 31.8),
						new VoxelShape[]{
							Block.m_49796_(14, 0, 29.6, 16, 4, 31.6),
							Block.m_49796_(0, 2, 6, 2, 4, 30),
							Block.m_49796_(14, 2, 6, 16, 4, 30),
							Block.m_49796_(0, 19, 8, 2, 21, 15),
							Block.m_49796_(14, 19, 8, 16, 21, 15),
							Block.m_49796_(0, 0, 6, 2, 21, 8),
							Block.m_49796_(14, 0, 6, 16, 21, 8),
							Block.m_49796_(2, 19, 6, 14, 21, 15),
							Block.m_49796_(2, 14, 16, 14, 16, 20),
							Block.m_49796_(2, 9, 21, 14, 11, 25),
							Block.m_49796_(2, 4, 25, 14, 6, 29),
							Block.m_49796_(0, 21, 14, 2, 27, 15),
							Block.m_49796_(0, 21, 6, 2, 27, 7),
							Block.m_49796_(14, 21, 14, 16, 27, 15),
							Block.m_49796_(14, 21, 6, 16, 27, 7),
							Block.m_49796_(0, 26, 7, 2, 27, 14),
							Block.m_49796_(14, 26, 7, 16, 27, 14),
							Block.m_49796_(2, 21, 6, 3, 23, 15),
							Block.m_49796_(2, -7, 6.3, 14, 20.3, 7.3),
							Block.m_49796_(13, 21, 6, 14, 23, 15),
							Block.m_49796_(2, 0.5, -15.6, 14, 2.5, -12.6),
							Block.m_49796_(0, 17, 8, 16, 19, 10),
							Block.m_49796_(2, 19, -15.8, 3, 20.9, 8.2),
							Block.m_49796_(13, 19.5, -15.3, 14, 20.8, 8.7),
							Block.m_49796_(2, 6.9, -16, 3, 8.8, -10),
							Block.m_49796_(13, 6.7, -16, 14, 8.2, -10)
						});					
				}	
					// The same NORTH box becomes (29.8, 0, 14, 31.8, 4, 16) here, with both
					// horizontal pairs replaced by 16 minus the opposite end. For example,
					// 16-(-13.8) = 29.8 and 16-2 = 14, while the second and fifth values stay as
					// they are.
					default -> {				
					shape = Shapes.m_83124_(
						Block.m_49796_(29.8, 0, 14, 31.8, 4, 16),
						new VoxelShape[]{
							Block.m_49796_(29.6, 0, 0, 31.6, 4, 2),
							Block.m_49796_(6, 2, 14, 30, 4, 16),
							Block.m_49796_(6, 2, 0, 30, 4, 2),
							Block.m_49796_(8, 19, 14, 15, 21, 16),
							Block.m_49796_(8, 19, 0, 15, 21, 2),
							Block.m_49796_(6, 0, 14, 8, 21, 16),
							Block.m_49796_(6, 0, 0, 8, 21, 2),
							Block.m_49796_(6, 19, 2, 15, 21, 14),
							Block.m_49796_(16, 14, 2, 20, 16, 14),
							Block.m_49796_(21, 9, 2, 25, 11, 14),
							Block.m_49796_(25, 4, 2, 29, 6, 14),
							Block.m_49796_(14, 21, 14, 15, 27, 16),
							Block.m_49796_(6, 21, 14, 7, 27, 16),
							Block.m_49796_(14, 21, 0, 15, 27, 2),
							Block.m_49796_(6, 21, 0, 7, 27, 2),
							Block.m_49796_(7, 26, 14, 14, 27, 16),
							Block.m_49796_(7, 26, 0, 14, 27, 2),
							Block.m_49796_(6, 21, 13, 15, 23, 14),
							Block.m_49796_(6.3, -7, 2, 7.3, 20.3, 14),
							Block.m_49796_(6, 21, 2, 15, 23, 3),
							Block.m_49796_(-15.6, 0.5, 2, -12.6, 2.5, 14),
							Block.m_49796_(8, 17, 0, 10, 19, 16),
							Block.m_49796_(-15.8, 19, 13, 8.2, 20.9, 14),
							Block.m_49796_(-15.3, 19.5, 2, 8.7, 20.8, 3),
							Block.m_49796_(-16, 6.9, 13, -10, 8.8, 14),
							Block.m_49796_(-16, 6.7, 2, -10, 8.2, 3)
						});	
				}
			}
		return shape;
	}

	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here, because the constructor and the placement, rotation
		// and mirror methods all write or read it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The FACING given to the placed state is the context's direction passed through
		// m_122424_, rather than that direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation keeps every other property and swaps only FACING, for the value rot maps the
		// current FACING to.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring does not write FACING itself: mirrorIn turns the current FACING into a
		// Rotation, which the state's m_60717_ then receives.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	@Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Inherited drops win whenever the list has at least one entry. An empty list is replaced
        // by a single stack holding one of this block, so this method never hands back an empty
        // list.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(
          new ItemStack(this, 1)
        );
    }
}
