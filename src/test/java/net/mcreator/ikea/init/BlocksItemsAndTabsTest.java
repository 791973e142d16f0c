/*
 * Loads the mod once and checks items, blocks, creative tabs, the beans fluid, and the shipped
 * jukebox song and language files against fixed values. The two JSON files are read from the
 * classpath through resource and parsed with Gson; the other tests read objects straight from the
 * mod's registries. The checks are exact, so changing a registered setting, the order of tab
 * entries or a resource path means changing the matching expectation here.
 */
package net.mcreator.ikea.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.ikea.IkeaMod;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksItemsAndTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(IkeaMod.class.getName());
	}

	/**
	 * Drops counts and components, so tab contents compare as a plain list of items in display
	 * order.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	/**
	 * The path goes to the class loader, so it is relative to the classpath root with no leading
	 * slash. A missing file fails the assertion with the path as its message instead of causing a
	 * NullPointerException. The reader is closed by try-with-resources, and a file whose top level
	 * is not a JSON object makes getAsJsonObject throw IllegalStateException.
	 */
	private static JsonObject resource(String path) throws Exception {
		InputStream stream = BlocksItemsAndTabsTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(stream, path);
		try (InputStreamReader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void theDiscsSongAndTheTabTitleAreShippedWithTheirNames() throws Exception {
		ResourceLocation song = IkeaModItems.IKEA_MD.get().getJukeboxSong().location();
		// The file path is built from the song's key, so ikea:ikea_md gives
		// data/ikea/jukebox_song/ikea_md.json.
		JsonObject entry = resource("data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json");
		// The key set must match exactly, so a field added to or missing from the file fails here.
		assertEquals(Set.of("sound_event", "description", "length_in_seconds", "comparator_output"), entry.keySet());
		assertEquals("ikea:ikea_md", entry.getAsJsonObject("sound_event").get("sound_id").getAsString());
		assertTrue(entry.get("length_in_seconds").getAsFloat() > 0);
		int output = entry.get("comparator_output").getAsInt();
		// The comparator output must lie in the redstone signal range of 0 to 15.
		assertTrue(output >= 0 && output <= 15);
		JsonObject names = resource("assets/ikea/lang/en_us.json");
		// Only checks that the language file has a key for the song's description; the translated
		// text is not compared.
		assertTrue(names.has(entry.getAsJsonObject("description").get("translate").getAsString()));
		// This works as a key lookup because getString on the tab title is expected to return the
		// raw key "item_group.ikea.ikea_tab", as the next test checks.
		assertTrue(names.has(IkeaModTabs.IKEA_TAB.get().getDisplayName().getString()));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		CreativeModeTab tab = IkeaModTabs.IKEA_TAB.get();
		assertEquals("item_group.ikea.ikea_tab", tab.getDisplayName().getString());
		// The icon is the basement item, even though that item is listed seventh among the
		// entries.
		assertSame(IkeaModItems.THE_BASEMENT.get(), tab.getIconItem().getItem());
		// The exact entry order of the tab. The beans bucket, the plastic tree sapling and the
		// ikea employee spawn egg are not in it; the first two are expected in the natural blocks
		// tab instead.
		assertEquals(List.of(IkeaModItems.STEEL.get(), IkeaModItems.STEEL_BALLASK.get(), IkeaModItems.STEEL_ORE.get(), IkeaModItems.IKEA.get(), IkeaModItems.MEGA_MEATBALL.get(),
				IkeaModItems.STEEL_GRATE.get(), IkeaModItems.THE_BASEMENT.get(), IkeaModItems.MANIQUIN_SPAWN_EGG.get(), IkeaModItems.MEGA_MANIQUIN_SPAWN_EGG.get(), IkeaModItems.MANASWORD.get(),
				IkeaModItems.CASH_REGISTER.get(), IkeaModItems.MANIQUIN_BABY_SPAWN_EGG.get(), IkeaModItems.MEGA_MANIQUIN_BABY_SPAWN_EGG.get(), IkeaModItems.A_HAND_CHEWTOY.get(),
				IkeaModItems.MICK_SPAWN_EGG.get(), IkeaModItems.SUGAR_SPAWN_EGG.get(), IkeaModItems.PEE.get(), IkeaModItems.IKEA_MD.get()), items(tab.getDisplayItems()));
		CreativeModeTab natural = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.NATURAL_BLOCKS.location());
		// The whole display list of the natural blocks tab is expected to be just these two items.
		assertEquals(List.of(IkeaModItems.BEANS_BUCKET.get(), IkeaModItems.PLASTIC_TREE_SAPLING.get()), items(natural.getDisplayItems()));
	}

	@Test
	void theBeansFluidIsJoinedToItsTypeBlockAndBucket() {
		// The casts fail with ClassCastException if either registered fluid is not a
		// BaseFlowingFluid.
		BaseFlowingFluid source = (BaseFlowingFluid) IkeaModFluids.BEANS.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) IkeaModFluids.FLOWING_BEANS.get();
		BucketItem bucket = assertInstanceOf(BucketItem.class, IkeaModItems.BEANS_BUCKET.get());
		assertSame(source, bucket.content);
		assertEquals(1, bucket.getDefaultMaxStackSize());
		assertEquals(Rarity.UNCOMMON, bucket.getRarity());
		assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
		assertSame(IkeaModFluidTypes.BEANS_TYPE.get(), source.getFluidType());
		assertSame(IkeaModFluidTypes.BEANS_TYPE.get(), flowing.getFluidType());
		// Source and flowing must point at each other and share one bucket, one block and one
		// fluid type, so any one of them leads to the rest.
		assertSame(source, flowing.getSource());
		assertSame(flowing, source.getFlowing());
		assertSame(bucket, flowing.getBucket());
		assertSame(source, ((LiquidBlock) IkeaModBlocks.BEANS.get()).getFluid());
		// createLegacyBlock turns the source fluid state into a block state, which must belong to
		// the beans block.
		assertSame(IkeaModBlocks.BEANS.get(), source.defaultFluidState().createLegacyBlock().getBlock());
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// Both source and flowing states must draw on the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
	}

	@Test
	void itemsKeepTheirSettings() {
		assertEquals(64, IkeaModItems.STEEL.get().getDefaultMaxStackSize());
		assertEquals(1, IkeaModItems.A_HAND_CHEWTOY.get().getDefaultMaxStackSize());
		Item disc = IkeaModItems.IKEA_MD.get();
		assertEquals(64, disc.getDefaultMaxStackSize());
		assertEquals("ikea:ikea_md", disc.getJukeboxSong().location().toString());
		Item sword = IkeaModItems.MANASWORD.get();
		// The sword has 100 uses, stacks to 1 and survives fire, and is repaired with items from
		// the manasword_repair_items tag.
		assertEquals(100, sword.getMaxDamage());
		assertEquals(1, sword.getDefaultMaxStackSize());
		assertTrue(sword.isFireResistant());
		assertEquals("ikea:manasword_repair_items", sword.getRepairItems().location().toString());
		Map<Holder<Attribute>, Double> modifiers = new HashMap<>();
		for (ItemAttributeModifiers.Entry entry : sword.getAttributeModifiers().modifiers())
			modifiers.put(entry.attribute(), entry.modifier().amount());
		// The map keeps one amount for each attribute, so if two modifiers hit the same attribute
		// only the last one survives. The amounts 5.0 and -2.5 are modifier amounts, not final
		// attribute values.
		assertEquals(Map.of(Attributes.ATTACK_DAMAGE, 5.0, Attributes.ATTACK_SPEED, -2.5), modifiers);
	}

	@Test
	void blocksHaveTheirSettingsAndTheirItems() {
		// Each of these blocks must have a BlockItem registered under the block's own id, for
		// example ikea:steel_ore for both the block and its item.
		for (DeferredHolder<Block, Block> block : List.of(IkeaModBlocks.STEEL_BALLASK, IkeaModBlocks.STEEL_ORE, IkeaModBlocks.MEGA_MEATBALL, IkeaModBlocks.STEEL_GRATE,
				IkeaModBlocks.PLASTIC_TREE_SAPLING, IkeaModBlocks.CASH_REGISTER, IkeaModBlocks.PEE)) {
			Item item = block.get().asItem();
			assertSame(block.get(), assertInstanceOf(BlockItem.class, item).getBlock());
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(item));
		}
		// These three blocks have no item, since asItem gives air, and they do not block motion.
		for (DeferredHolder<Block, Block> portal : List.of(IkeaModBlocks.IKEA_PORTAL, IkeaModBlocks.THE_BASEMENT_PORTAL, IkeaModBlocks.BEANS)) {
			assertSame(Items.AIR, portal.get().asItem());
			assertFalse(portal.get().defaultBlockState().blocksMotion());
		}
		BlockState portal = IkeaModBlocks.IKEA_PORTAL.get().defaultBlockState();
		// A destroy time of -1 makes the portal unbreakable, and 15 is the highest light emission.
		assertEquals(-1f, portal.getBlock().defaultDestroyTime());
		assertEquals(15, portal.getLightEmission());
		BlockState ore = IkeaModBlocks.STEEL_ORE.get().defaultBlockState();
		assertTrue(ore.requiresCorrectToolForDrops());
		assertSame(SoundType.STONE, ore.getSoundType());
		assertSame(SoundType.METAL, IkeaModBlocks.STEEL_BALLASK.get().defaultBlockState().getSoundType());
		// The grate does not occlude the faces next to it, yet it still blocks motion.
		assertFalse(IkeaModBlocks.STEEL_GRATE.get().defaultBlockState().canOcclude());
		assertTrue(IkeaModBlocks.STEEL_GRATE.get().defaultBlockState().blocksMotion());
		BlockState sapling = IkeaModBlocks.PLASTIC_TREE_SAPLING.get().defaultBlockState();
		// A destroy time of 0 lets the sapling break instantly, and it does not block motion.
		assertEquals(0f, sapling.getBlock().defaultDestroyTime());
		assertFalse(sapling.blocksMotion());
		assertSame(SoundType.GRASS, sapling.getSoundType());
		assertSame(MapColor.COLOR_YELLOW, IkeaModBlocks.PEE.get().defaultMapColor());
	}
}
