// Stand-in for Minecraft 1.21.4's GuiGraphics: records each blit instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<GuiGraphics.Blit> blits = new ArrayList<>();

	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth, int textureHeight) {
		this.blits.add(new GuiGraphics.Blit(renderTypeGetter.apply(atlasLocation), atlasLocation, x, y, uOffset, vOffset, uWidth, vHeight, textureWidth, textureHeight));
	}

	public record Blit(RenderType renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
