/*
 * Defines an unstackable item of common rarity, so each stack holds exactly one.
 */
package net.mcreator.ikea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AHandChewtoyItem extends Item {
	public AHandChewtoyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
