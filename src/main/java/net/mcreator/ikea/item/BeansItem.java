/*
 * Defines a bucket item that places the mod's beans fluid. It stacks to one and leaves an empty
 * bucket behind when consumed in crafting.
 */
package net.mcreator.ikea.item;

import net.mcreator.ikea.init.IkeaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BeansItem extends BucketItem {
	public BeansItem(Item.Properties properties) {
		super(IkeaModFluids.BEANS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
