/*
 * Defines an item of common rarity, stacking to 64, that a jukebox accepts and plays as the song
 * registered under the ikea:ikea_md key.
 */
package net.mcreator.ikea.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IkeaMDItem extends Item {
	public IkeaMDItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("ikea", "ikea_md"))));
	}
}
