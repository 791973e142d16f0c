/*
 * Defines a block whose outline is chosen from four hard-coded sets of boxes according to the
 * FACING value stored in each block state. Placement, rotation and mirroring each produce a new
 * FACING, and the outline switch then reads it, so every change of orientation feeds the same
 * shape lookup. The constructor sets NORTH as the default FACING. The drop method falls back to
 * one item of the block itself when the inherited drops are empty.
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

public class FancyshelfBlock extends Block {

	/**
	 * Reuses the property object from HorizontalDirectionalBlock instead of creating one, so
	 * states here carry the same key that the switch and placement code read.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FancyshelfBlock() {
		// The final lambda answers false for every state, reader and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
		
				.m_60924_((state, reader, pos) -> false));
		// Puts NORTH on the default state, which is the state the placement method starts from
		// before it overwrites FACING.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}
	 @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }
	/**
	 * Returns true for every state and position, whatever the FACING value.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike the outline below, this shape is the same value for every FACING.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case builds a literal union of boxes, and SOUTH or any other value falls to default. No
	 * case is computed from another, so a change to the model must be made by hand in all four.
	 * Coordinates run past the 0-to-16 span; in NORTH the third and sixth values reach from -9 to
	 * 32.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(
						Block.m_49796_(1, 0, 29, 15, 1, 31),
						new VoxelShape[]{
							Block.m_49796_(1, 0, -8, 15, 1, -6),
							Block.m_49796_(0, 1, -9, 16, 2, 32),
							Block.m_49796_(0, 2, -9, 16, 9, -8),
							Block.m_49796_(0, 9, 31, 16, 16, 32),
							Block.m_49796_(0, 8, -8, 16, 9, 32),
							Block.m_49796_(0, 22, -8, 16, 23, 32),
							Block.m_49796_(0, 15, -9, 16, 16, 31),
							Block.m_49796_(14, 2, 30, 15, 8, 31),
							Block.m_49796_(14, 16, 30, 15, 22, 31),
							Block.m_49796_(14, 9, -8, 15, 15, -7),
							Block.m_49796_(0, 16, -9, 16, 23, -8)
						}	
					);
				}
				case EAST -> {
					shape = Shapes.m_83124_(
						Block.m_49796_(-15, 0, 1, -13, 1, 15),
						new VoxelShape[]{
							Block.m_49796_(22, 0, 1, 24, 1, 15),
							Block.m_49796_(-16, 1, 0, 25, 2, 16),
							Block.m_49796_(24, 2, 0, 25, 9, 16),
							Block.m_49796_(-16, 9, 0, -15, 16, 16),
							Block.m_49796_(-16, 8, 0, 24, 9, 16),
							Block.m_49796_(-16, 22, 0, 24, 23, 16),
							Block.m_49796_(-15, 15, 0, 25, 16, 16),
							Block.m_49796_(-15, 2, 14, -14, 8, 15),
							Block.m_49796_(-15, 16, 14, -14, 22, 15),
							Block.m_49796_(23, 9, 14, 24, 15, 15),
							Block.m_49796_(24, 16, 0, 25, 23, 16)						
						}					
						);
				}
				case WEST -> {	
					shape = Shapes.m_83124_(
						Block.m_49796_(29, 0, 1, 31, 1, 15),
						new VoxelShape[]{
							Block.m_49796_(-8, 0, 1, -6, 1, 15),
							Block.m_49796_(-9, 1, 0, 32, 2, 16),
							Block.m_49796_(-9, 2, 0, -8, 9, 16),
							Block.m_49796_(31, 9, 0, 32, 16, 16),
							Block.m_49796_(-8, 8, 0, 32, 9, 16),
							Block.m_49796_(-8, 22, 0, 32, 23, 16),
							Block.m_49796_(-9, 15, 0, 31, 16, 16),
							Block.m_49796_(30, 2, 1, 31, 8, 2),
							Block.m_49796_(30, 16, 1, 31, 22, 2),
							Block.m_49796_(-8, 9, 1, -7, 15, 2),
							Block.m_49796_(-9, 16, 0, -8, 23, 16)
						});					
				}	
					default -> {				
					// As an example of how this case relates to NORTH, the first NORTH box (1, 0,
					// 29, 15, 1, 31) appears here as (1, 0, -15, 15, 1, -13). Each of its third
					// and sixth values is replaced by 16 minus the other: 16-31 = -15 and 16-29 =
					// -13.
					shape = Shapes.m_83124_(
						Block.m_49796_(1, 0, -15, 15, 1, -13),
						new VoxelShape[]{
							Block.m_49796_(1, 0, 22, 15, 1, 24),
							Block.m_49796_(0, 1, -16, 16, 2, 25),
							Block.m_49796_(0, 2, 24, 16, 9, 25),
							Block.m_49796_(0, 9, -16, 16, 16, -15),
							Block.m_49796_(0, 8, -16, 16, 9, 24),
							Block.m_49796_(0, 22, -16, 16, 23, 24),
							Block.m_49796_(0, 15, -15, 16, 16, 25),
							Block.m_49796_(1, 2, -15, 2, 8, -14),
							Block.m_49796_(1, 16, -15, 2, 22, -14),
							Block.m_49796_(1, 9, 23, 2, 15, 24),
							Block.m_49796_(0, 16, 24, 16, 23, 25)
						});	
				}
			}
		return shape;
	}

	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here because the constructor, placement, rotation and mirror
		// methods all set or read it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed FACING is the context's direction passed through m_122424_, not that
		// direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not set directly here: mirrorIn maps the current FACING to a Rotation, and
		// that Rotation is handed to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	@Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // A non-empty inherited list is returned unchanged, even if it holds several stacks. Only
        // an empty list is replaced by one stack of a single block item, so this method never
        // returns an empty list.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(
          new ItemStack(this, 1)
        );
    }
}
