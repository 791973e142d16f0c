/*
 * Defines a fire-resistant sword on a custom tool material. The sword adds 5 attack damage and
 * -2.5 attack speed to the player's base values.
 */
package net.mcreator.ikea.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ManaswordItem extends SwordItem {
	/**
	 * Blocks tagged as incorrect for netherite tools give no drops. The material has 100
	 * durability, 2.5 mining speed, no bonus damage and enchantability 10, and is repaired with
	 * items in the ikea:manasword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 2.5f, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("ikea:manasword_repair_items")));

	public ManaswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5, -2.5f, properties.fireResistant());
	}
}
