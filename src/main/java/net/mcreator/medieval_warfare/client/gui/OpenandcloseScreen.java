/*
 * Shows a container screen for OpenandcloseMenu with two buttons, which send ids 0 and 1. Each
 * press sends its id, with the coordinates copied from the menu, to the server in an
 * OpenandcloseButtonMessage, and passes the same values to handleButtonAction locally. m_7856_
 * creates and registers the buttons and records them in the map shared with OpenandcloseMenu.
 * m_7379_ calls m_90926_(false) to undo the m_90926_(true) from m_7856_, and m_7286_ draws
 * openandclose.png at f_97735_, f_97736_.
 */
package net.mcreator.medieval_warfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.network.OpenandcloseButtonMessage;
import net.mcreator.medieval_warfare.world.inventory.OpenandcloseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OpenandcloseScreen extends AbstractContainerScreen<OpenandcloseMenu> {
	/**
	 * This is the same static map object as OpenandcloseMenu.guistate, shared by the menu and by
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = OpenandcloseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_opem;
	Button button_close;

	public OpenandcloseScreen(OpenandcloseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are read again by m_7286_. Both buttons fit inside them; for example,
		// button_close runs from 17 to 68 across 85 and from 48 to 68 down 86.
		this.f_97726_ = 85;
		this.f_97727_ = 86;
	}

	private static final ResourceLocation texture = new ResourceLocation("medieval_warfare:textures/screens/openandclose.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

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
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and consumes the key; any other key goes
		// to the superclass.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) call in m_7856_, after the superclass has run, so the
		// two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons send the same x, y and z, so the id is the only value in the message that
		// tells them apart: button_opem sends 0 and button_close sends 1.
		button_opem = new Button(this.f_97735_ + 19, this.f_97736_ + 12, 46, 20, Component.m_237115_("gui.medieval_warfare.openandclose.button_opem"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new OpenandcloseButtonMessage(0, x, y, z));
			OpenandcloseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so the map keeps only the newest button.
		guistate.put("button:button_opem", button_opem);
		this.m_142416_(button_opem);
		button_close = new Button(this.f_97735_ + 17, this.f_97736_ + 48, 51, 20, Component.m_237115_("gui.medieval_warfare.openandclose.button_close"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new OpenandcloseButtonMessage(1, x, y, z));
			OpenandcloseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
