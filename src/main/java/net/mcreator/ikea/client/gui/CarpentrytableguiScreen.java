package net.mcreator.ikea.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ikea.world.inventory.CarpentrytableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Copies world, position and player from the menu. guistate is the menu's static map itself, so
 * every screen of this type shares its entries.
 */
public class CarpentrytableguiScreen extends AbstractContainerScreen<CarpentrytableguiMenu> {
	private final static HashMap<String, Object> guistate = CarpentrytableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CarpentrytableguiScreen(CarpentrytableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 360 rather than 176. The blit below passes this same size as the texture
		// dimensions, so the png is mapped across the whole 360x166 area.
		this.imageWidth = 360;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ikea:textures/screens/carpentrytablegui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: super draws the background first, beneath the container contents, and
		// renderTooltip runs after, so the tooltip sits above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing can't colour
		// the background. Blending is on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is given as imageWidth x imageHeight, equal to the drawn area, so the
		// whole png fills the panel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here by calling closeContainer on the client player; super never
		// receives it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	public void onClose() {
		super.onClose();
	}

	@Override
	public void init() {
		super.init();
	}
}
