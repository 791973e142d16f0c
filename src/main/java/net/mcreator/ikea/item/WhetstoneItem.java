/*
 * Defines the whetstone as a common item stacking to 64 that is handed back whenever it is used in
 * a crafting recipe.
 */
package net.mcreator.ikea.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;

public class WhetstoneItem extends Item {
	public WhetstoneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	public boolean hasCraftingRemainingItem() {
		return true;
	}

	/**
	 * Returns a fresh whetstone stack with no data from the input, so one whetstone is left in the
	 * grid after each craft.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
	}
}
