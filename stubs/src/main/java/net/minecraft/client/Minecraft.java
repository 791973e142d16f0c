// Stand-in for Minecraft 1.21.4's Minecraft: the client, with its player, level and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * The default 854x480 window at GUI scale 2.
	 */
	private static final int GUI_SCALED_WIDTH = 427;
	private static final int GUI_SCALED_HEIGHT = 240;
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;

	private Minecraft() {
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null) {
			screen.init(this, GUI_SCALED_WIDTH, GUI_SCALED_HEIGHT);
		}
	}
}
