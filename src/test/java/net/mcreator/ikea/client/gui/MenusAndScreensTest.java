/*
 * For each of the three mod menus, builds a menu from a buffer holding a block position, checks
 * its public fields, opens the screen registered for its type, renders it once and checks the
 * single background blit, then presses two keys. Fields are read by reflection because each menu
 * class declares its own x, y, z, entity and world. openScreen sets the player's open menu before
 * building the screen, and the close check at the end depends on that.
 */
package net.mcreator.ikea.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ikea.IkeaMod;
import net.mcreator.ikea.init.IkeaModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class MenusAndScreensTest {
	/**
	 * One case: the menu type, the screen class expected for it, the background width in pixels
	 * and the texture file name under textures/screens.
	 */
	private record Pair(MenuType<?> type, Class<?> screenClass, int width, String texture) {
	}

	/**
	 * Reads what a menu holds; each menu class declares its own fields.
	 */
	private static List<Object> fields(AbstractContainerMenu menu, String... names) throws ReflectiveOperationException {
		// getField finds only public fields, so a menu that made one of these fields non-public
		// fails here with NoSuchFieldException; values come back in the order the names were
		// given.
		List<Object> values = new ArrayList<>();
		for (String name : names)
			values.add(menu.getClass().getField(name).get(menu));
		return values;
	}

	@Test
	void eachMenuOpensItsScreenAtItsPosition() throws Exception {
		ModLoader.load(IkeaMod.class.getName());
		Minecraft minecraft = Minecraft.getInstance();
		Inventory inventory = minecraft.player.getInventory();
		for (Pair pair : List.of(new Pair(IkeaModMenus.TIMES_MICK_HAS_PEED.get(), TimesMickHasPeedScreen.class, 176, "times_mick_has_peed"),
				new Pair(IkeaModMenus.CARPENTRYTABLEGUI.get(), CarpentrytableguiScreen.class, 360, "carpentrytablegui"), new Pair(IkeaModMenus.FRIDGEGUI.get(), FridgeguiScreen.class, 176, "fridgegui"))) {
			// A fresh buffer for each case, since reading the position consumes it.
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			buffer.writeBlockPos(new BlockPos(4, 65, -7));
			AbstractContainerMenu menu = pair.type().create(3, inventory, buffer);
			assertSame(pair.type(), menu.getType());
			assertEquals(List.of(4, 65, -7, minecraft.player, minecraft.level), fields(menu, "x", "y", "z", "entity", "world"));
			// With a null buffer the menu is expected to skip reading, so x, y and z keep the int
			// default of 0.
			assertEquals(List.of(0, 0, 0), fields(pair.type().create(4, inventory, null), "x", "y", "z"));
			Screen screen = openScreen(pair.type(), menu);
			assertInstanceOf(pair.screenClass(), screen);
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0f);
			GuiGraphics.Blit blit = graphics.blits.get(0);
			assertEquals(1, graphics.blits.size());
			assertEquals("ikea:textures/screens/" + pair.texture() + ".png", blit.texture().toString());
			// The background is expected centred with integer division: on a screen 400 wide, a
			// 176-wide texture starts at x (400 - 176) / 2 = 112. The height is always 166, and
			// the texture size equals the drawn size.
			assertEquals(List.of((screen.width - pair.width()) / 2, (screen.height - 166) / 2, pair.width(), 166, pair.width(), 166),
					List.of(blit.x(), blit.y(), blit.width(), blit.height(), blit.textureWidth(), blit.textureHeight()));
			// Key 65 must not be handled and leaves the menu open, while key 256 must be handled
			// and clear the player's open menu to null.
			assertFalse(screen.keyPressed(65, 0, 0));
			assertSame(menu, minecraft.player.containerMenu);
			assertTrue(screen.keyPressed(256, 0, 0));
			assertNull(minecraft.player.containerMenu);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Screen openScreen(MenuType<?> type, AbstractContainerMenu menu) {
		Minecraft minecraft = Minecraft.getInstance();
		// Set before the screen is built, so the screen and the close check both see this menu as
		// the open one.
		minecraft.player.containerMenu = menu;
		// getConstructor returns the factory registered for the type; the raw cast lets it accept
		// the wildcard-typed menu.
		Screen screen = (Screen) ((MenuScreens.ScreenConstructor) MenuScreens.getConstructor(type)).create(menu, minecraft.player.getInventory(), Component.literal("menu"));
		minecraft.setScreen(screen);
		return screen;
	}
}
