// Stand-in for Minecraft 1.21.4's RenderType: a named way of drawing, one per GUI texture.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private static final Map<ResourceLocation, RenderType> GUI_TEXTURED = new HashMap<>();
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType guiTextured(ResourceLocation texture) {
		return GUI_TEXTURED.computeIfAbsent(texture, location -> new RenderType("gui_textured[" + location + "]"));
	}

	@Override
	public String toString() {
		return this.name;
	}
}
