// Stand-in for Minecraft 1.21.4's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor COLOR_YELLOW = new MapColor(15066419);
	public final int col;

	/**
	 * Minecraft's constructor also takes an id.
	 */
	private MapColor(int col) {
		this.col = col;
	}
}
