/*
 * Defines a plain item with common rarity that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.ikea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
