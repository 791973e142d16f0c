/*
 * Defines a block whose only state property is a horizontal FACING direction and whose outline
 * shape is a set of boxes chosen by that direction. Placement, rotation and mirroring each change
 * only FACING, and m_5940_ reads it back to pick one of four box layouts, each five units tall.
 * Drops come from the parent lookup, with one item of this block as the fallback. FACING is
 * assigned in the static initializer, which runs before any constructor, so it is already set when
 * the constructor builds the default state.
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

public class PaletBlock extends Block {

   /**
    * This is not a new property: the static block at the end points it at
    * HorizontalDirectionalBlock.f_54117_, so this class and that one use the same property object.
    */
   public static final DirectionProperty FACING;

   public PaletBlock() {
      // The settings chain is the same for every instance, and the trailing lambda ignores its
      // state, getter and position and returns false in every case.
      super(BlockBehaviour.Properties
         .m_284310_()
         .m_280658_(NoteBlockInstrument.BASEDRUM)
         .m_60918_(SoundType.f_56739_)
         .m_60913_(1.0F, 10.0F)
         .m_60955_()
         .m_60924_((bs, br, bp) -> false));
      // Starts from the m_61090_ state of f_49792_ and sets FACING to NORTH before passing it to
      // m_49959_. This relies on m_7926_ having listed FACING as a property.
      m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
   }

   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, world, list, flag);
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * The shape from Shapes.m_83040_ is the same for every state and position, while m_5940_ below
    * changes with FACING, so the two shapes can differ.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Builds a new shape on every call from the current FACING, in three layers along y: boards
    * from 0 to 1, three 2-wide runners from 1 to 4, and top boards from 4 to 5. Each case covers
    * 32 units on both horizontal axes; for NORTH that is x from -16 to 16 and z from 0 to 32.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return switch ((Direction)state.m_61143_(FACING)) {
         // Top boards are 4 wide with 1-unit gaps, at z = 5k to 5k + 4. For k = 3 that gives 15 to
         // 19. The first board starts at 0 and the last one runs from 30 to 32, so it is only 2
         // wide.
         case NORTH -> Shapes.m_83124_(this.m_49796_(-16.0D, 0.0D, 0.0D, 16.0D, 1.0D, 4.0000000D), new VoxelShape[]{this.m_49796_(-16.0D, 0.0D, 28.0D, 16.0D, 1.0D, 32.0D),this.m_49796_(12.0D, 0.0D, 4.0D, 16.0D, 1.0D, 28.0D),this.m_49796_(-16.0D, 0.0D, 4.0D, (-12.0D), 1.0D, 28.0D),this.m_49796_(-2.0D, 0.0D, 4.0D, 2.0D, 1.0D, 28.0D),this.m_49796_(-16.0D, 1.0D, 0.0D, (-14.0D), 4.0D, 32.0D),this.m_49796_(14.0D, 1.0D, 0.0D, 16.0D, 4.0D, 32.0D), this.m_49796_(-1.0D, 1.0D, 0.0D, 1.0D, 4.0D, 32.0D),this.m_49796_(-16.000D, 4.0D, 0.0D, 16, 5.0D, 4.00D),
   		this.m_49796_(-16.000D, 4.0D, 5.00D, 16, 5.0D, 5.0D + 4.0D),
   		this.m_49796_(-16.000D, 4.0D, 0.0D + 2.0D * 5.0D, 16, 5.0D, 4.0D + 2.0D * 5.0D),
   		this.m_49796_(-16.000D, 4.0D, 0.0D + 3.0D * 5.0D, 16, 5.0D, 4.0D + 3.0D * 5.0D),
   		this.m_49796_(-16.000D, 4.0D, 0.0D + 4.0D * 5.0D, 16, 5.0D, 4.0D + 4.0D * 5.0D),
   		this.m_49796_(-16.000D, 4.0D, 0.0D + 5.0D * 5.0D, 16, 5.0D, 4.0D + 5.0D * 5.0D),
   		this.m_49796_(-16.000D, 4.0D, 30.0D, 16, 5.0D, 32.0D)});
         // Lays the same top boards along x instead, counting down from 12..16 through 7..11 to
         // -13..-9, and ends with a 2-wide board at -16..-14.
         case EAST -> Shapes.m_83124_(this.m_49796_(12.0D, 0.0D, -16.0D, 16.0D, 1.0D, 16.0D), new VoxelShape[]{this.m_49796_(-16.0D, 0.0D, -16.0D, (-12.0D), 1.0D, 16.0D),this.m_49796_(-12.0D, 0.0D, 12.0D, 12.0D, 1.0D, 16.0D),this.m_49796_(-12.0D, 0.0D, -16.0D, 12.0D, 1.0D, (-12.0D)),this.m_49796_(-12.0D, 0.0D, -2.0D, 12.0D, 1.0D, 2.0D),this.m_49796_(-16.0D, 1.0D, -16.0D, 16.0D, 4.0D, (-14.0D)),this.m_49796_(-16.0D, 1.0D, 14.0D, 16.0D, 4.0D, 16.0D),this.m_49796_(-16.0D, 1.0D, -1.0D, 16.0D, 4.0D, 1.0D),this.m_49796_(12, 4.0D, -16.000D, 16.00D, 5.0D, 16.000D), this.m_49796_(7, 4.0D, -16.000D, 11.00D, 5.0D, 16.000D),this.m_49796_(2, 4.0D, -16.000D, 6.00D, 5.0D, 16.000D), this.m_49796_(-3, 4.0D, -16.000D, 1.00D, 5.0D, 16.000D),this.m_49796_(-8, 4.0D, -16.000D, -4.00D, 5.0D, 16.000D),this.m_49796_(-13, 4.0D, -16.000D, -9.00D, 5.0D, 16.000D),this.m_49796_(-16, 4.0D, -16.000D, -14.00D, 5.0D, 16.000D)});
         // Uses NORTH's spacing along x instead of z: boards at x = 5k to 5k + 4, with the last
         // one at 30..32.
         case WEST -> Shapes.m_83124_(this.m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 1.0D, 32.0D), new VoxelShape[]{this.m_49796_(28.0D, 0.0D, 0.0D, 32.0D, 1.0D, 32.0D),this.m_49796_(4.0D, 0.0D, 0.0D, 28.0D, 1.0D, 4.0D),this.m_49796_(4.0D, 0.0D, 28.0D, 28.0D, 1.0D, 32.0D),this.m_49796_(4.0D, 0.0D, 14.0D, 28.0D, 1.0D, 18.0D), this.m_49796_(0.0D, 1.0D, 30.0D, 32.0D, 4.0D, 32.0D),this.m_49796_(0.0D, 1.0D, 0.0D, 32.0D, 4.0D, 2.0D),this.m_49796_(0.0D, 1.0D, 15.0D, 32.0D, 4.0D, 17.0D), this.m_49796_(0.000D, 4.0D, 0.0D, 4, 5.0D, 32.0D),
   		this.m_49796_(5.000D, 4.0D, 0.0D, 5 + 4.0D, 5.0D, 32.0D),
   		this.m_49796_(0.000D + 2.0D * 5.0D, 4.0D, 0.0D, 4.0D + 2.0D * 5.0D, 5.0D, 32.0D),
   		this.m_49796_(0.000D + 3.0D * 5.0D, 4.0D, 0.0D, 4.0D + 3.0D * 5.0D, 5.0D, 32.0D),
   		this.m_49796_(0.000D + 4.0D * 5.0D, 4.0D, 0.0D, 4.0D + 4.0D * 5.0D, 5.0D, 32.0D),
   		this.m_49796_(0.000D + 5.0D * 5.0D, 4.0D, 0.0D, 4.0D + 5.0D * 5.0D, 5.0D, 32.0D),
   		this.m_49796_(30.000D, 4.0D, 0.0D, 32.0D, 5.0D, 32.0D)});
         // Every FACING value other than NORTH, EAST and WEST lands here. Top boards run along z
         // from 12..16 down to -16..-14, with the same spacing as EAST.
         default -> Shapes.m_83124_(this.m_49796_(0.0D, 0.0D, 12.0D, 32.0D, 1.0D, 16.0D), new VoxelShape[]{this.m_49796_(0.0D, 0.0D, -16.0D, 32.0D, 1.0D, (-12.0D)),this.m_49796_(0.0D, 0.0D, -12.0D, 4.0D, 1.0D, 12.0D),this.m_49796_(28.0D, 0.0D, -12.0D, 32.0D, 1.0D, 12.0D),this.m_49796_(14.0D, 0.0D, -12.0D, 18.0D, 1.0D, 12.0D), this.m_49796_(30.0D, 1.0D, -16.0D, 32.0D, 4.0D, 16.0D),this.m_49796_(0.0D, 1.0D, -16.0D, 2.0D, 4.0D, 16.0D),this.m_49796_(15.0D, 1.0D, -16.0D, 17.0D, 4.0D, 16.0D),this.m_49796_(0.000D,  4.0D, 12, 32.00,5.0D, 12 + 4.00D), this.m_49796_(0.000D, 4.0D, 7, 32.00,  5.0D, 7+ 4.00D),this.m_49796_(0.000D, 4.0D, 2 , 32.00,5.0D, 2 + 4.00D), this.m_49796_(0.000D, 4.0D, -3, 32.00,5.0D, -3 + 4.00D),this.m_49796_(0.000D, 4.0D, -8, 32.00,5.0D, -8 + 4.00D),this.m_49796_(0.000D, 4.0D, -13, 32.00,5.0D, -13 + 4.00D),this.m_49796_(0.000D, 4.0D, -16, 32.00,5.0D, -14.00D)});
      };
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // FACING is the only property added, and the constructor and every method below read or set
      // it.
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Starts from m_49966_ and sets only FACING, using m_122424_ applied to the context's
      // m_8125_ direction.
      return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING changes; rot.m_55954_ maps the current direction, and every other part of the
      // state is kept.
      return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror does not write FACING directly. It maps the current direction through m_54846_
      // and hands the result to the state's m_60717_.
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   // Falls back to dropping the block itself when the loot table yields nothing
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      // The fallback is a new one-element list from Collections.singletonList, which cannot be
      // changed. Otherwise the parent's list is returned as it is, so callers should not count on
      // being able to modify the result.
      return (List<ItemStack>)(!dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1)));
   }

   static {
      // Runs once when the class loads, before any instance is built, so the constructor's use of
      // FACING never sees null.
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
