/*
 * Client screen for WarpStaMenu that draws warp_sta.png with the values 362 and 181 and offers
 * four buttons. Each button sends a WarpStaButtonMessage to the server with its index, 0 to 3, and
 * the menu's x, y, z. It then calls WarpStaButtonMessage.handleButtonAction on this side with the
 * same values and the menu's player. Button positions are offsets from f_97735_ and f_97736_, so
 * the buttons move with the background.
 */
package net.mcreator.kirbymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.kirbymod.KirbyModMod;
import net.mcreator.kirbymod.network.WarpStaButtonMessage;
import net.mcreator.kirbymod.world.inventory.WarpStaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarpStaScreen extends AbstractContainerScreen<WarpStaMenu> {
	/**
	 * This is the same static map object that WarpStaMenu holds, so either class sees the other's
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = WarpStaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WarpStaScreen(WarpStaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 362;
		this.f_97727_ = 181;
	}

	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/warp_sta.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_; every other key falls
		// through to super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are created on every m_7856_ call, after super's, and the true flag set here
		// is cleared to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The index is the only value that differs between the buttons: 0 is Popstar, 1 Overworld,
		// 2 Nether and 3 End. The Popstar button sits at (f_97735_ + 4, f_97736_ + 6) and is 103
		// by 20.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 6, 103, 20, new TextComponent("Warp to Popstar"), e -> {
			// The message goes to the server first; the direct call after it runs the same action
			// on this side with the same index and coordinates.
			KirbyModMod.PACKET_HANDLER.sendToServer(new WarpStaButtonMessage(0, x, y, z));
			WarpStaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 46, 113, 20, new TextComponent("Warp to Overworld"), e -> {
			KirbyModMod.PACKET_HANDLER.sendToServer(new WarpStaButtonMessage(1, x, y, z));
			WarpStaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 90, 98, 20, new TextComponent("Warp to Nether"), e -> {
			KirbyModMod.PACKET_HANDLER.sendToServer(new WarpStaButtonMessage(2, x, y, z));
			WarpStaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 134, 82, 20, new TextComponent("Warp to End"), e -> {
			KirbyModMod.PACKET_HANDLER.sendToServer(new WarpStaButtonMessage(3, x, y, z));
			WarpStaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
