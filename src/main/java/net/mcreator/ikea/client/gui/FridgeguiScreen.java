/*
 * Draws the client-side container screen for FridgeguiMenu as a fixed 176x166 textured panel, with
 * tooltips layered above it. The constructor copies the world, block position and player from the
 * menu. renderBg draws the single texture, and keyPressed closes the container for key 256 while
 * passing every other key to the inherited handler.
 */
package net.mcreator.ikea.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ikea.world.inventory.FridgeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FridgeguiScreen extends AbstractContainerScreen<FridgeguiMenu> {
	private final static HashMap<String, Object> guistate = FridgeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FridgeguiScreen(FridgeguiMenu container, Inventory inventory, Component text) {
		// Super must run first; the fields below only copy values from the already-built menu.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size drives both the drawn panel and the texture dimensions passed to blit in
		// renderBg.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ikea:textures/screens/fridgegui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Super draws the background and contents, and the tooltip is drawn afterwards so it
		// appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * This empty override draws no title or inventory labels over the texture.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white, so the texture colours are drawn unaltered, before
		// blending is switched on.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the panel size, so the whole png is stretched exactly
		// over the panel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is switched off again so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key 256 is swallowed after calling closeContainer on the client player; all other keys
		// fall through to super.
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
