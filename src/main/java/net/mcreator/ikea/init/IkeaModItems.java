/*
 * Registers every item of the mod: plain items built from their own classes, a spawn egg for each
 * entity type, and block items for the placeable blocks. Two helpers share one
 * DeferredRegister.Items; register takes an id and a constructor, while block takes the id from a
 * holder in IkeaModBlocks, so each block item has the same path as its block. Spawn-egg lambdas
 * call get() on an entity holder only when the item is built during registration, not when this
 * class loads.
 */
package net.mcreator.ikea.init;

import java.util.function.Function;

import net.mcreator.ikea.item.AHandChewtoyItem;
import net.mcreator.ikea.item.BeansItem;
import net.mcreator.ikea.item.IkeaItem;
import net.mcreator.ikea.item.IkeaMDItem;
import net.mcreator.ikea.item.ManaswordItem;
import net.mcreator.ikea.item.SteelItem;
import net.mcreator.ikea.item.TheBasementItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IkeaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ikea");
	public static final DeferredItem<Item> STEEL = register("steel", SteelItem::new);
	/**
	 * Only blocks passed to block() get an item; BEANS, IKEA_PORTAL and THE_BASEMENT_PORTAL get
	 * none here.
	 */
	public static final DeferredItem<Item> STEEL_BALLASK = block(IkeaModBlocks.STEEL_BALLASK);
	public static final DeferredItem<Item> STEEL_ORE = block(IkeaModBlocks.STEEL_ORE);
	/**
	 * The beans bucket is its own item class, not a block item of the BEANS block.
	 */
	public static final DeferredItem<Item> BEANS_BUCKET = register("beans_bucket", BeansItem::new);
	public static final DeferredItem<Item> IKEA = register("ikea", IkeaItem::new);
	/**
	 * The lambda receives the Properties that register supplies and passes them, with the entity
	 * type, to SpawnEggItem; the egg entries below follow the same pattern.
	 */
	public static final DeferredItem<Item> IKEA_EMPLOYEE_SPAWN_EGG = register("ikea_employee_spawn_egg", properties -> new SpawnEggItem(IkeaModEntities.IKEA_EMPLOYEE.get(), properties));
	public static final DeferredItem<Item> MEGA_MEATBALL = block(IkeaModBlocks.MEGA_MEATBALL);
	public static final DeferredItem<Item> STEEL_GRATE = block(IkeaModBlocks.STEEL_GRATE);
	public static final DeferredItem<Item> THE_BASEMENT = register("the_basement", TheBasementItem::new);
	public static final DeferredItem<Item> PLASTIC_TREE_SAPLING = block(IkeaModBlocks.PLASTIC_TREE_SAPLING);
	public static final DeferredItem<Item> MANIQUIN_SPAWN_EGG = register("maniquin_spawn_egg", properties -> new SpawnEggItem(IkeaModEntities.MANIQUIN.get(), properties));
	public static final DeferredItem<Item> MEGA_MANIQUIN_SPAWN_EGG = register("mega_maniquin_spawn_egg", properties -> new SpawnEggItem(IkeaModEntities.MEGA_MANIQUIN.get(), properties));
	public static final DeferredItem<Item> MANASWORD = register("manasword", ManaswordItem::new);
	public static final DeferredItem<Item> CASH_REGISTER = block(IkeaModBlocks.CASH_REGISTER);
	public static final DeferredItem<Item> MANIQUIN_BABY_SPAWN_EGG = register("maniquin_baby_spawn_egg", properties -> new SpawnEggItem(IkeaModEntities.MANIQUIN_BABY.get(), properties));
	public static final DeferredItem<Item> MEGA_MANIQUIN_BABY_SPAWN_EGG = register("mega_maniquin_baby_spawn_egg", properties -> new SpawnEggItem(IkeaModEntities.MEGA_MANIQUIN_BABY.get(), properties));
	public static final DeferredItem<Item> A_HAND_CHEWTOY = register("a_hand_chewtoy", AHandChewtoyItem::new);
	public static final DeferredItem<Item> MICK_SPAWN_EGG = register("mick_spawn_egg", properties -> new SpawnEggItem(IkeaModEntities.MICK.get(), properties));
	public static final DeferredItem<Item> SUGAR_SPAWN_EGG = register("sugar_spawn_egg", properties -> new SpawnEggItem(IkeaModEntities.SUGAR.get(), properties));
	public static final DeferredItem<Item> PEE = block(IkeaModBlocks.PEE);
	public static final DeferredItem<Item> IKEA_MD = register("ikea_md", IkeaMDItem::new);

	/**
	 * Every item starts from fresh default Item.Properties, which registerItem hands to the given
	 * constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item path is copied from the block id, e.g. ikea:steel_ore gives the item path
		// steel_ore; block.get() runs only when the item is built, by which time blocks have been
		// registered.
		return REGISTRY.registerItem(block.getId().getPath(), (properties) -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
