/*
 * Defines the carpenter axe as a common item stacking to 64 that stays in the crafting grid as a
 * tool after each craft.
 */
package net.mcreator.ikea.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;

public class CarpenteraxeItem extends Item {
	public CarpenteraxeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Together with getCraftingRemainder, this makes a craft hand back one new carpenter axe
	 * instead of using the input up.
	 */
	public boolean hasCraftingRemainingItem() {
		return true;
	}

	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Adds no tooltip lines of its own and shows only what the base item provides.
		super.appendHoverText(itemstack, context, list, flag);
	}
}
