// Stand-in for Minecraft 1.21.4's SpawnEggItem: used on a block, it spawns its entity type above it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public EntityType<?> getType(ItemStack stack) {
		return defaultType;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		ItemStack stack = context.getItemInHand();
		// Spawns one block up, even client-side; Minecraft spawns beside the clicked face of a
		// solid block instead.
		if (getType(stack).spawn(context.getLevel(), context.getClickedPos().above(), EntitySpawnReason.SPAWN_EGG) == null)
			return InteractionResult.PASS;
		stack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
