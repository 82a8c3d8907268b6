/*
 * Draws a container screen for BoostMenu with a background texture, two coin icons beside text
 * labels and three buttons. The constructor copies the world, position and player from the menu so
 * the button handlers can use them later. Buttons are built in m_7856_, added to the screen and
 * also stored in the static guistate map shared with BoostMenu. Only the back button has an
 * action: it sends a BoostButtonMessage with id 2 to the server and also handles the same action
 * on the client.
 */
package net.mcreator.medieval_warfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.network.BoostButtonMessage;
import net.mcreator.medieval_warfare.world.inventory.BoostMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoostScreen extends AbstractContainerScreen<BoostMenu> {
	/**
	 * This is the same map object as BoostMenu.guistate, and it is static, so entries put here are
	 * visible through the menu and outlive a single screen.
	 */
	private final static HashMap<String, Object> guistate = BoostMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged into each BoostButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_swordboost1;
	Button button_swordboost2;
	Button button_back;

	public BoostScreen(BoostMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the texture dimensions in the background draw, so the 177 by
		// 166 texture is drawn once at one-to-one scale.
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medieval_warfare:textures/screens/boost.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("medieval_warfare:textures/screens/goldcoin.png"));
		// The 16 by 16 icon at offset (14, 39) lines up with the first label at (36, 42), 22
		// pixels to its right and 3 lower; the second icon and label follow the same pattern.
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("medieval_warfare:textures/screens/goldcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.medieval_warfare.boost.label_12"), 36, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.medieval_warfare.boost.label_121"), 36, 85, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so the two must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_swordboost1 = new Button(this.f_97735_ + 7, this.f_97736_ + 58, 77, 20, Component.m_237115_("gui.medieval_warfare.boost.button_swordboost1"), e -> {
		});
		// HashMap.put overwrites, so running m_7856_ again replaces the stored button instead of
		// adding a duplicate.
		guistate.put("button:button_swordboost1", this.button_swordboost1);
		this.m_142416_(this.button_swordboost1);
		this.button_swordboost2 = new Button(this.f_97735_ + 7, this.f_97736_ + 14, 77, 20, Component.m_237115_("gui.medieval_warfare.boost.button_swordboost2"), e -> {
		});
		guistate.put("button:button_swordboost2", this.button_swordboost2);
		this.m_142416_(this.button_swordboost2);
		this.button_back = new Button(this.f_97735_ + 122, this.f_97736_ + 137, 46, 20, Component.m_237115_("gui.medieval_warfare.boost.button_back"), e -> {
			// Sends id 2 with the screen's coordinates, and the next line runs the same handler
			// for the client's player, so the action runs on both sides.
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new BoostButtonMessage(2, x, y, z));
			BoostButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
