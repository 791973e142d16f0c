// Stand-in for Minecraft 1.21.4's Inventory: only its player is read.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
