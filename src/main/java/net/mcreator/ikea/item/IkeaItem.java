/*
 * Item of common rarity that stacks to at most one.
 */
package net.mcreator.ikea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IkeaItem extends Item {
	public IkeaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
