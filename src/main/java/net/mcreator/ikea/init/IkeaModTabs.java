/*
 * Builds the mod's own creative tab and also puts a subset of mod items into vanilla creative
 * tabs. The tab is a deferred registry entry whose icon and contents are suppliers, so item and
 * block holders are resolved only when the game draws or fills the tab, after registration. The
 * mod-bus handler is called for each tab being filled and appends the mod items that belong to
 * that tab's key.
 */
package net.mcreator.ikea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IkeaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ikea");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IKEA_TAB = REGISTRY.register("ikea_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ikea.ikea_tab")).icon(() -> new ItemStack(IkeaModItems.THE_BASEMENT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(IkeaModItems.STEEL.get());
				tabData.accept(IkeaModBlocks.STEEL_BALLASK.get().asItem());
				tabData.accept(IkeaModBlocks.STEEL_ORE.get().asItem());
				tabData.accept(IkeaModItems.IKEA.get());
				tabData.accept(IkeaModBlocks.MEGA_MEATBALL.get().asItem());
				tabData.accept(IkeaModBlocks.STEEL_GRATE.get().asItem());
				tabData.accept(IkeaModItems.THE_BASEMENT.get());
				tabData.accept(IkeaModItems.MANIQUIN_SPAWN_EGG.get());
				tabData.accept(IkeaModItems.MEGA_MANIQUIN_SPAWN_EGG.get());
				tabData.accept(IkeaModItems.MANASWORD.get());
				tabData.accept(IkeaModBlocks.CASH_REGISTER.get().asItem());
				tabData.accept(IkeaModItems.MANIQUIN_BABY_SPAWN_EGG.get());
				tabData.accept(IkeaModItems.MEGA_MANIQUIN_BABY_SPAWN_EGG.get());
				tabData.accept(IkeaModItems.A_HAND_CHEWTOY.get());
				tabData.accept(IkeaModItems.MICK_SPAWN_EGG.get());
				tabData.accept(IkeaModItems.SUGAR_SPAWN_EGG.get());
				tabData.accept(IkeaModBlocks.PEE.get().asItem());
				tabData.accept(IkeaModItems.IKEA_MD.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Each branch adds these entries to the vanilla tab's contents for this fill.
			tabData.accept(IkeaModItems.BEANS_BUCKET.get());
			tabData.accept(IkeaModBlocks.PLASTIC_TREE_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(IkeaModItems.IKEA.get());
			tabData.accept(IkeaModItems.THE_BASEMENT.get());
			tabData.accept(IkeaModItems.MANASWORD.get());
			tabData.accept(IkeaModItems.A_HAND_CHEWTOY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(IkeaModItems.IKEA_EMPLOYEE_SPAWN_EGG.get());
			tabData.accept(IkeaModItems.MANIQUIN_SPAWN_EGG.get());
			tabData.accept(IkeaModItems.MEGA_MANIQUIN_SPAWN_EGG.get());
			tabData.accept(IkeaModItems.MANIQUIN_BABY_SPAWN_EGG.get());
			tabData.accept(IkeaModItems.MEGA_MANIQUIN_BABY_SPAWN_EGG.get());
			tabData.accept(IkeaModItems.MICK_SPAWN_EGG.get());
			tabData.accept(IkeaModItems.SUGAR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(IkeaModBlocks.MEGA_MEATBALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(IkeaModBlocks.STEEL_GRATE.get().asItem());
			tabData.accept(IkeaModBlocks.CASH_REGISTER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(IkeaModBlocks.PEE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(IkeaModItems.IKEA_MD.get());
		}
	}
}
