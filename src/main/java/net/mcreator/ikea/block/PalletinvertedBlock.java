/*
 * Defines a second block with the same FACING handling, drops and fixed m_5909_ shape as
 * PaletBlock, but its m_5940_ outline is stood on end. Its boards run up y from -0.5 to 31.5 and
 * are five units deep on one horizontal axis. Placement, rotation and mirroring change only
 * FACING, which m_5940_ reads to pick one of four box sets. Its settings chain also calls
 * m_278183_ and uses the BASS instrument where PaletBlock uses BASEDRUM.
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

public class PalletinvertedBlock extends Block {

   /**
    * Assigned in the static block below to HorizontalDirectionalBlock.f_54117_, the same property
    * object that PaletBlock uses.
    */
   public static final DirectionProperty FACING;

   public PalletinvertedBlock() {
      // The trailing lambda returns false for every state, getter and position.
      super(BlockBehaviour.Properties
         .m_284310_()
         .m_278183_()
         .m_280658_(NoteBlockInstrument.BASS)
         .m_60918_(SoundType.f_56739_)
         .m_60913_(1.0F, 10.0F)
         .m_60955_()
         .m_60924_((bs, br, bp) -> false));
      // Sets NORTH as the default FACING; this depends on m_7926_ having declared FACING.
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

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // The shape from Shapes.m_83040_ is fixed, unlike the FACING-dependent shape from m_5940_.
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Every case has the same fifteen boxes: seven 1-deep boards stacked up y, three 3-deep
      // uprights that span the full height, and five 1-deep boards forming the outer face (three
      // upright, one along the top, one along the bottom).
      return switch ((Direction)state.m_61143_(FACING)) {
         // Depth runs along x from 11 to 16. The top thin board is 2 tall (29.5 to 31.5), and the
         // ones below are 4 tall and step down by 5: 24.5..28.5, 19.5..23.5, down to -0.5..3.5.
         // That is why the shape starts half a unit below y 0.
         case NORTH -> Shapes.m_83124_(this.m_49796_(11.0D, 29.5D, 0.0D, 12.0D, 31.5D, 32.0D), new VoxelShape[]{this.m_49796_(11.0D, 24.5D, 0.0D, 12.0D, 28.5D, 32.0D),this.m_49796_(11.0D, 19.5D, 0.0D, 12.0D, 23.5D, 32.0D),this.m_49796_(11.0D, 14.5D, 0.0D, 12.0D, 18.5D, 32.0D),this.m_49796_(11.0D, 9.5D, 0.0D, 12.0D, 13.5D, 32.0D),this.m_49796_(11.0D, 4.5D, 0.0D, 12.0D, 8.5D, 32.0D),this.m_49796_(11.0D, -0.5D, 0.0D, 12.0D, 3.5D, 32.0D),this.m_49796_(12.0D, -0.5D, 15.0D, 15.0D, 31.5D, 17.0D),this.m_49796_(12.0D, -0.5D, 0.0D, 15.0D, 31.5D, 2.0D),this.m_49796_(12.0D, -0.5D, 30.0D, 15.0D, 31.5D, 32.0D),this.m_49796_(15.0D, 3.5D, 14.0D, 16.0D, 27.5D, 18.0D),this.m_49796_(15.0D, 3.5D, 28.0D, 16.0D, 27.5D, 32.0D),this.m_49796_(15.0D, 3.5D, 0.0D, 16.0D, 27.5D, 4.0D),this.m_49796_(15.0D, 27.5D, 0.0D, 16.0D, 31.5D, 32.0D),this.m_49796_(15.0D, -0.5D, 0.0D, 16.0D, 3.5D, 32.0D)});
         // The same layout with depth along z from 11 to 16 and length along x from -16 to 16.
         case EAST -> Shapes.m_83124_(this.m_49796_(-16.0D, 29.5D, 11.0D, 16.0D, 31.5D, 12.0D), new VoxelShape[]{this.m_49796_(-16.0D, 24.5D, 11.0D, 16.0D, 28.5D, 12.0D),this.m_49796_(-16.0D, 19.5D, 11.0D, 16.0D, 23.5D, 12.0D),this.m_49796_(-16.0D, 14.5D, 11.0D, 16.0D, 18.5D, 12.0D),this.m_49796_(-16.0D, 9.5D, 11.0D, 16.0D, 13.5D, 12.0D),this.m_49796_(-16.0D, 4.5D, 11.0D, 16.0D, 8.5D, 12.0D),this.m_49796_(-16.0D, -0.5D, 11.0D, 16.0D, 3.5D, 12.0D),this.m_49796_(-1.0D, -0.5D, 12.0D, 1.0D, 31.5D, 15.0D),this.m_49796_(14.0D, -0.5D, 12.0D, 16.0D, 31.5D, 15.0D),this.m_49796_(-16.0D, -0.5D, 12.0D, (-14.0D), 31.5D, 15.0D),this.m_49796_(-2.0D, 3.5D, 15.0D, 2.0D, 27.5D, 16.0D),this.m_49796_(-16.0D, 3.5D, 15.0D, (-12.0D), 27.5D, 16.0D),this.m_49796_(12.0D, 3.5D, 15.0D, 16.0D, 27.5D, 16.0D),this.m_49796_(-16.0D, 27.5D, 15.0D, 16.0D, 31.5D, 16.0D),this.m_49796_(-16.0D, -0.5D, 15.0D, 16.0D, 3.5D, 16.0D)});
         // Depth runs along z from 0 to 5 in the reverse order: the thin boards are at 4..5 and
         // the outer face at 0..1, where NORTH puts its face at the far end.
         case WEST -> Shapes.m_83124_(this.m_49796_(0.0D, 29.5D, 4.0D, 32.0D, 31.5D, 5.0D), new VoxelShape[]{this.m_49796_(0.0D, 24.5D, 4.0D, 32.0D, 28.5D, 5.0D),this.m_49796_(0.0D, 19.5D, 4.0D, 32.0D, 23.5D, 5.0D),this.m_49796_(0.0D, 14.5D, 4.0D, 32.0D, 18.5D, 5.0D),this.m_49796_(0.0D, 9.5D, 4.0D, 32.0D, 13.5D, 5.0D),this.m_49796_(0.0D, 4.5D, 4.0D, 32.0D, 8.5D, 5.0D),this.m_49796_(0.0D, -0.5D, 4.0D, 32.0D, 3.5D, 5.0D),this.m_49796_(15.0D, -0.5D, 1.0D, 17.0D, 31.5D, 4.0D),this.m_49796_(0.0D, -0.5D, 1.0D, 2.0D, 31.5D, 4.0D),this.m_49796_(30.0D, -0.5D, 1.0D, 32.0D, 31.5D, 4.0D),this.m_49796_(14.0D, 3.5D, 0.0D, 18.0D, 27.5D, 1.0D),this.m_49796_(28.0D, 3.5D, 0.0D, 32.0D, 27.5D, 1.0D),this.m_49796_(0.0D, 3.5D, 0.0D, 4.0D, 27.5D, 1.0D),this.m_49796_(0.0D, 27.5D, 0.0D, 32.0D, 31.5D, 1.0D),this.m_49796_(0.0D, -0.5D, 0.0D, 32.0D, 3.5D, 1.0D)});
         // Every value other than NORTH, EAST and WEST lands here. Depth runs along x from 0 to 5
         // with the outer face at 0..1, and length runs along z from -16 to 16.
         default -> Shapes.m_83124_(this.m_49796_(4.0D, 29.5D, -16.0D, 5.0D, 31.5D, 16.0D), new VoxelShape[]{this.m_49796_(4.0D, 24.5D, -16.0D, 5.0D, 28.5D, 16.0D),this.m_49796_(4.0D, 19.5D, -16.0D, 5.0D, 23.5D, 16.0D),this.m_49796_(4.0D, 14.5D, -16.0D, 5.0D, 18.5D, 16.0D),this.m_49796_(4.0D, 9.5D, -16.0D, 5.0D, 13.5D, 16.0D),this.m_49796_(4.0D, 4.5D, -16.0D, 5.0D, 8.5D, 16.0D),this.m_49796_(4.0D, -0.5D, -16.0D, 5.0D, 3.5D, 16.0D),this.m_49796_(1.0D, -0.5D, -1.0D, 4.0D, 31.5D, 1.0D),this.m_49796_(1.0D, -0.5D, 14.0D, 4.0D, 31.5D, 16.0D),this.m_49796_(1.0D, -0.5D, -16.0D, 4.0D, 31.5D, (-14.0D)),this.m_49796_(0.0D, 3.5D, (-2.0D), 1.0D, 27.5D, 2.0D),this.m_49796_(0.0D, 3.5D, -16.0D, 1.0D, 27.5D, (-12.0D)),this.m_49796_(0.0D, 3.5D, 12.0D, 1.0D, 27.5D, 16.0D),this.m_49796_(0.0D, 27.5D, -16.0D, 1.0D, 31.5D, 16.0D),this.m_49796_(0.0D, -0.5D, -16.0D, 1.0D, 3.5D, 16.0D)});
      };
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // FACING is the only property added; the constructor and every method below depend on it
      // being present.
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Takes FACING from m_122424_ applied to the context's m_8125_ direction, starting from
      // m_49966_.
      return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Rotation changes only FACING, through rot.m_55954_.
      return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Maps FACING through m_54846_ and passes the result to m_60717_ instead of setting FACING
      // directly.
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   // Falls back to dropping the block itself when the loot table yields nothing
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      // The fallback is a one-element list that cannot be changed; a non-empty parent list is
      // returned as it is.
      return (List<ItemStack>)(!dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1)));
   }

   static {
      // The static initializer runs before any constructor, so FACING is set before the default
      // state is built.
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
