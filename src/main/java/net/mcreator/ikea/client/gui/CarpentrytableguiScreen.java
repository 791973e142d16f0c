package net.mcreator.ikea.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ikea.world.inventory.CarpentrytableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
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
		this.f_97726_ = 360;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ikea:textures/screens/carpentrytablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before super and m_280072_ after, so the first sits
		// beneath the container contents and the second above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing can't colour
		// the background. Blending is on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is given as 176x166, equal to the drawn area, so the whole png fills
		// the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by calling m_6915_ on the client player; super never receives
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
