/*
 * Item of common rarity that stacks to at most one.
 */
package net.mcreator.ikea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheBasementItem extends Item {
	public TheBasementItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
