/*
 * Defines a horizontally facing workbench block that owns a CarpentrytableBlockEntity, draws a
 * wide outline made of many boxes that turns with its facing, and opens a CarpentrytableguiMenu
 * screen when used. Placement, rotation and mirroring write FACING, and the outline method reads
 * it back to pick one of four box sets. Using the block on the server sends the block position
 * along with the menu, so both sides can find the same block. When the block is replaced by a
 * different block, the entity's contents are dropped at the position before the superclass removal
 * runs.
 */
package net.mcreator.ikea.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.ikea.block.entity.CarpentrytableBlockEntity;
import net.mcreator.ikea.world.inventory.CarpentrytableguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class CarpentrytableBlock extends Block implements EntityBlock {
	/**
	 * The only property of this block's states; the outline, placement, rotation and mirroring all
	 * read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CarpentrytableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A new block starts facing NORTH until the state chosen in m_5573_ replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Returns true for every state and position; the arguments are ignored.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this shape does not depend on FACING, so it stays the same whichever way
		// the table faces.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing uses the NORTH box set turned about the block. For example, the NORTH box x
		// 28..30, z 2..15 becomes x 1..14, z 28..30 for EAST, x 2..15, z -14..-12 for WEST, and x
		// -14..-12, z 1..14 in the default case. Coordinates run from -15 to 31 sideways and up to
		// 32 in height, so the outline extends past the 0 to 16 range.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(28, 0, 2, 30, 18, 15), m_49796_(16, 0, 2, 18, 18, 15), m_49796_(-14, 0, 2, -12, 18, 15),
					m_49796_(24, 18, 2, 30, 19, 16), m_49796_(16, 18, 2, 23, 19, 16), m_49796_(-6, 18, 2, 0, 19, 16), m_49796_(-14, 18, 2, -7, 19, 16),
					m_49796_(-15, 19, 1, 31, 20, 16), m_49796_(18, 0, 2, 28, 2, 15), m_49796_(-12, 0, 2, -2, 2, 15), m_49796_(-2, 0, 2, 0, 18, 15),
					m_49796_(16, 0, 15, 30, 18, 16), m_49796_(0, 9, 14, 16, 19, 15), m_49796_(-14, 0, 15, 0, 18, 16), m_49796_(0, 8, 6, 16, 9, 15),
					m_49796_(18, 6, 2, 28, 7, 15), m_49796_(-12, 5, 2, -2, 6, 15), m_49796_(-12, 9, 2, -2, 10, 15), m_49796_(-12, 12, 2, -2, 13, 15),
					m_49796_(-12, 15, 2, -2, 16, 15), m_49796_(18, 12, 2, 28, 13, 15), m_49796_(18, 2, 2, 28, 6, 3), m_49796_(18, 7, 2, 28, 12, 3),
					m_49796_(18, 13, 2, 28, 18, 3), m_49796_(-12, 16, 2, -2, 18, 3), m_49796_(-12, 13, 2, -2, 15, 3), m_49796_(-12, 10, 2, -2, 12, 3),
					m_49796_(-12, 6, 2, -2, 9, 3), m_49796_(-12, 2, 2, -2, 5, 3), m_49796_(-7, 18, 14, -6, 19, 16), m_49796_(23, 18, 14, 24, 19, 16),
					m_49796_(8, 20, 15, 29, 22, 16), m_49796_(8, 22, 15, 29, 32, 16), m_49796_(-13, 22, 15, 7, 32, 16), m_49796_(-13, 20, 15, 7, 22, 16),
					m_49796_(29, 20, 15, 30, 32, 16), m_49796_(7, 20, 15, 8, 32, 16), m_49796_(-14, 20, 15, -13, 32, 16));
			// EAST turns a NORTH box (x1..x2, z1..z2) into x 16-z2..16-z1 and z x1..x2.
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 28, 14, 18, 30), m_49796_(1, 0, 16, 14, 18, 18), m_49796_(1, 0, -14, 14, 18, -12), m_49796_(0, 18, 24, 14, 19, 30),
					m_49796_(0, 18, 16, 14, 19, 23), m_49796_(0, 18, -6, 14, 19, 0), m_49796_(0, 18, -14, 14, 19, -7), m_49796_(0, 19, -15, 15, 20, 31),
					m_49796_(1, 0, 18, 14, 2, 28), m_49796_(1, 0, -12, 14, 2, -2), m_49796_(1, 0, -2, 14, 18, 0), m_49796_(0, 0, 16, 1, 18, 30), m_49796_(1, 9, 0, 2, 19, 16),
					m_49796_(0, 0, -14, 1, 18, 0), m_49796_(1, 8, 0, 10, 9, 16), m_49796_(1, 6, 18, 14, 7, 28), m_49796_(1, 5, -12, 14, 6, -2), m_49796_(1, 9, -12, 14, 10, -2),
					m_49796_(1, 12, -12, 14, 13, -2), m_49796_(1, 15, -12, 14, 16, -2), m_49796_(1, 12, 18, 14, 13, 28), m_49796_(13, 2, 18, 14, 6, 28),
					m_49796_(13, 7, 18, 14, 12, 28), m_49796_(13, 13, 18, 14, 18, 28), m_49796_(13, 16, -12, 14, 18, -2), m_49796_(13, 13, -12, 14, 15, -2),
					m_49796_(13, 10, -12, 14, 12, -2), m_49796_(13, 6, -12, 14, 9, -2), m_49796_(13, 2, -12, 14, 5, -2), m_49796_(0, 18, -7, 2, 19, -6), m_49796_(0, 18, 23, 2, 19, 24),
					m_49796_(0, 20, 8, 1, 22, 29), m_49796_(0, 22, 8, 1, 32, 29), m_49796_(0, 22, -13, 1, 32, 7), m_49796_(0, 20, -13, 1, 22, 7),
					m_49796_(0, 20, 29, 1, 32, 30), m_49796_(0, 20, 7, 1, 32, 8), m_49796_(0, 20, -14, 1, 32, -13));
			// WEST turns a NORTH box into x z1..z2 and z 16-x2..16-x1.
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, -14, 15, 18, -12), m_49796_(2, 0, -2, 15, 18, 0), m_49796_(2, 0, 28, 15, 18, 30), m_49796_(2, 18, -14, 16, 19, -8),
					m_49796_(2, 18, -7, 16, 19, 0), m_49796_(2, 18, 16, 16, 19, 22), m_49796_(2, 18, 23, 16, 19, 30), m_49796_(1, 19, -15, 16, 20, 31),
					m_49796_(2, 0, -12, 15, 2, -2), m_49796_(2, 0, 18, 15, 2, 28), m_49796_(2, 0, 16, 15, 18, 18), m_49796_(15, 0, -14, 16, 18, 0), m_49796_(14, 9, 0, 15, 19, 16),
					m_49796_(15, 0, 16, 16, 18, 30), m_49796_(6, 8, 0, 15, 9, 16), m_49796_(2, 6, -12, 15, 7, -2), m_49796_(2, 5, 18, 15, 6, 28), m_49796_(2, 9, 18, 15, 10, 28),
					m_49796_(2, 12, 18, 15, 13, 28), m_49796_(2, 15, 18, 15, 16, 28), m_49796_(2, 12, -12, 15, 13, -2), m_49796_(2, 2, -12, 3, 6, -2),
					m_49796_(2, 7, -12, 3, 12, -2), m_49796_(2, 13, -12, 3, 18, -2), m_49796_(2, 16, 18, 3, 18, 28), m_49796_(2, 13, 18, 3, 15, 28), m_49796_(2, 10, 18, 3, 12, 28),
					m_49796_(2, 6, 18, 3, 9, 28), m_49796_(2, 2, 18, 3, 5, 28), m_49796_(14, 18, 22, 16, 19, 23), m_49796_(14, 18, -8, 16, 19, -7),
					m_49796_(15, 20, -13, 16, 22, 8), m_49796_(15, 22, -13, 16, 32, 8), m_49796_(15, 22, 9, 16, 32, 29), m_49796_(15, 20, 9, 16, 22, 29),
					m_49796_(15, 20, -14, 16, 32, -13), m_49796_(15, 20, 8, 16, 32, 9), m_49796_(15, 20, 29, 16, 32, 30));
			// The default case handles SOUTH and any other value, and it is a half turn of the
			// NORTH set: x becomes 16-x2..16-x1 and z becomes 16-z2..16-z1, so the box x 16..18
			// becomes x -2..0.
			default -> Shapes.m_83124_(m_49796_(-14, 0, 1, -12, 18, 14), m_49796_(-2, 0, 1, 0, 18, 14), m_49796_(28, 0, 1, 30, 18, 14), m_49796_(-14, 18, 0, -8, 19, 14),
					m_49796_(-7, 18, 0, 0, 19, 14), m_49796_(16, 18, 0, 22, 19, 14), m_49796_(23, 18, 0, 30, 19, 14), m_49796_(-15, 19, 0, 31, 20, 15),
					m_49796_(-12, 0, 1, -2, 2, 14), m_49796_(18, 0, 1, 28, 2, 14), m_49796_(16, 0, 1, 18, 18, 14), m_49796_(-14, 0, 0, 0, 18, 1),
					m_49796_(0, 9, 1, 16, 19, 2), m_49796_(16, 0, 0, 30, 18, 1), m_49796_(0, 8, 1, 16, 9, 10), m_49796_(-12, 6, 1, -2, 7, 14), m_49796_(18, 5, 1, 28, 6, 14),
					m_49796_(18, 9, 1, 28, 10, 14), m_49796_(18, 12, 1, 28, 13, 14), m_49796_(18, 15, 1, 28, 16, 14), m_49796_(-12, 12, 1, -2, 13, 14),
					m_49796_(-12, 2, 13, -2, 6, 14), m_49796_(-12, 7, 13, -2, 12, 14), m_49796_(-12, 13, 13, -2, 18, 14), m_49796_(18, 16, 13, 28, 18, 14),
					m_49796_(18, 13, 13, 28, 15, 14), m_49796_(18, 10, 13, 28, 12, 14), m_49796_(18, 6, 13, 28, 9, 14), m_49796_(18, 2, 13, 28, 5, 14),
					m_49796_(22, 18, 0, 23, 19, 2), m_49796_(-8, 18, 0, -7, 19, 2), m_49796_(-13, 20, 0, 8, 22, 1), m_49796_(-13, 22, 0, 8, 32, 1), m_49796_(9, 22, 0, 29, 32, 1),
					m_49796_(9, 20, 0, 29, 22, 1), m_49796_(-14, 20, 0, -13, 32, 1), m_49796_(8, 20, 0, 9, 32, 1), m_49796_(29, 20, 0, 30, 32, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here; otherwise the states would have no FACING for the
		// constructor, placement or m_5940_ to set or read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces FACING with a direction taken from the
		// placement context, so NORTH remains only when that direction is NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation, so a rotated copy of the block picks the
		// matching box set in m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as a rotation of the whole state, and the current facing decides
		// which rotation is used.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Whatever the loot builder produces is kept unchanged. Only an empty list falls back to a
		// single item of this block, so breaking the table still yields one table item when no
		// loot entries produce anything.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the method returns SUCCESS on both client and
		// server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The screen is opened only for a ServerPlayer; on the client the pattern does not match,
		// and the method just reports SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The pos passed as the last argument is sent to the client with the open request, so
			// the client-side menu is built for the same block.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed string and is not taken from the block entity.
					return Component.m_237113_("Слесарный стол");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the block position,
					// which matches the data the client receives.
					return new CarpentrytableguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Unlike m_6227_, which builds its own provider, this method returns the block entity only
		// if it is itself a MenuProvider, and null otherwise, including when there is no entity at
		// pos.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed table gets its own entity at its position.
		return new CarpentrytableBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is ignored. The event is forwarded to the block entity, and false
		// is returned when no entity exists at pos.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block goes through this branch; a state-only change such as
		// a new FACING keeps the entity and its contents. The superclass removal is also reached
		// only inside this branch.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof CarpentrytableBlockEntity be) {
				// Spills the entity's stored items into the world while it still exists, and then
				// m_46717_ is called with this block for the same position.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
