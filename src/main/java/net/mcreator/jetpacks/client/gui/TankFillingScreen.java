/*
 * Shows a container screen for a TankFillingMenu. It copies the menu's world, block position and
 * player, draws a fixed background with one small slot image on top, and adds one button. Pressing
 * that button sends a TankFillingButtonMessage to the server and also runs
 * TankFillingButtonMessage.handleButtonAction on this side with the same arguments. The button is
 * also stored in the guistate map it shares with the menu class.
 */
package net.mcreator.jetpacks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jetpacks.JetpacksMod;
import net.mcreator.jetpacks.network.TankFillingButtonMessage;
import net.mcreator.jetpacks.world.inventory.TankFillingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class TankFillingScreen extends AbstractContainerScreen<TankFillingMenu> {
	/**
	 * This is the same map object as TankFillingMenu.guistate, not a copy, so entries put here can
	 * be seen through the menu class and are shared by every open screen.
	 */
	private final static HashMap<String, Object> guistate = TankFillingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_refi;

	public TankFillingScreen(TankFillingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to the background draw as both the drawn size and the
		// texture size, so the 176 by 166 image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jetpacks:textures/screens/tank_filling.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// A 16 by 16 image drawn 31 pixels right and 30 pixels down from the background's origin;
		// a new ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("jetpacks:textures/screens/blaze_slot.png"), this.f_97735_ + 31,
				this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never sees that key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This override is empty and never calls the superclass version, so nothing is drawn in this
	 * step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click passes the same four arguments (0 and the stored x, y, z) both to the server
		// message and to the handleButtonAction call made here.
		button_refi = Button.m_253074_(Component.m_237115_("gui.jetpacks.tank_filling.button_refi"), e -> {
			JetpacksMod.PACKET_HANDLER.sendToServer(new TankFillingButtonMessage(0, x, y, z));
			TankFillingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 29, 46, 20).m_253136_();
		// Because the map is static, each newly initialised screen replaces the entry left by the
		// previous one under this key.
		guistate.put("button:button_refi", button_refi);
		this.m_142416_(button_refi);
	}
}
