/*
 * Client-side panel for the NPC menu with two purchase rows marked by gold coin icons and labels,
 * plus a small third button. Clicks send an NPCButtonMessage to the server and call
 * NPCButtonMessage.handleButtonAction locally, with ids 0 for warrior, 1 for button_empty and 2
 * for spearmen. Unlike the melee screen, the lower-right button takes id 1 and spearmen takes id
 * 2. Coordinates and player come from the menu in the constructor, and the buttons are kept in the
 * menu's shared guistate map.
 */
package net.mcreator.medieval_warfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.network.NPCButtonMessage;
import net.mcreator.medieval_warfare.world.inventory.NPCMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NPCScreen extends AbstractContainerScreen<NPCMenu> {
	/**
	 * Same map instance as NPCMenu.guistate; the three button keys are overwritten on every run of
	 * m_7856_.
	 */
	private final static HashMap<String, Object> guistate = NPCMenu.guistate;
	private final Level world;
	/**
	 * Read once from the menu and repeated in each message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_buy_warrior;
	Button button_empty;
	Button button_buy_spearmen;

	public NPCScreen(NPCMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as both drawn and texture size for the npc background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medieval_warfare:textures/screens/npc.png");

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
		// Both rows use the same gold coin texture, so slot 0 is bound to it before each of the
		// two draws.
		RenderSystem.m_157456_(0, new ResourceLocation("medieval_warfare:textures/screens/coingold.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("medieval_warfare:textures/screens/coingold.png"));
		// The second icon is at y offset 84, 48 below the first, matching the label at 87.
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true for key 256 only; every other key is passed to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.medieval_warfare.npc.label_32"), 32, 39, -12829636);
		// Labels at 32, 39 and 31, 87 follow the same two-row layout as the melee screen.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.medieval_warfare.npc.label_12"), 31, 87, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Warrior button, id 0, in the top row at 10, 11 and 82 wide.
		button_buy_warrior = new Button(this.f_97735_ + 10, this.f_97736_ + 11, 82, 20, Component.m_237115_("gui.medieval_warfare.npc.button_buy_warrior"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new NPCButtonMessage(0, x, y, z));
			NPCButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_buy_warrior", button_buy_warrior);
		this.m_142416_(button_buy_warrior);
		// id 1 goes to this 30 by 20 button at 139, 139, whose far corner at 169, 159 stays inside
		// the 176 by 166 panel.
		button_empty = new Button(this.f_97735_ + 139, this.f_97736_ + 139, 30, 20, Component.m_237115_("gui.medieval_warfare.npc.button_empty"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new NPCButtonMessage(1, x, y, z));
			NPCButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Spearmen is created after button_empty and takes id 2, so the message handler must map 2
		// to this row, not 1 as on the melee screen.
		button_buy_spearmen = new Button(this.f_97735_ + 9, this.f_97736_ + 58, 87, 20, Component.m_237115_("gui.medieval_warfare.npc.button_buy_spearmen"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new NPCButtonMessage(2, x, y, z));
			NPCButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_buy_spearmen", button_buy_spearmen);
		this.m_142416_(button_buy_spearmen);
	}
}
