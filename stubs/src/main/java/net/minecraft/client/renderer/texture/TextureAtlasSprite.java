// Stand-in for Minecraft 1.21.4's TextureAtlasSprite: a sprite known by its name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name.toString();
	}
}
