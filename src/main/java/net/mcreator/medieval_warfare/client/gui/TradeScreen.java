/*
 * Builds a container screen over TradeMenu with a column of five buttons, ids 0 through 4 from top
 * to bottom. Each press sends a TradeButtonMessage with its id and the coordinates copied from the
 * menu to the server, and runs handleButtonAction with the same values locally. Buttons are
 * created in m_7856_ and saved in the map shared with TradeMenu. m_7286_ draws trade.png, and
 * m_7027_ draws nothing. m_90926_ is set to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.medieval_warfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.network.TradeButtonMessage;
import net.mcreator.medieval_warfare.world.inventory.TradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeScreen extends AbstractContainerScreen<TradeMenu> {
	/**
	 * This is the same static map object as TradeMenu.guistate, so the menu and every instance of
	 * this screen share its entries.
	 */
	private final static HashMap<String, Object> guistate = TradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade_mellee;
	Button button_trade_ranged;
	Button button_trade_knights;
	Button button_trade_siege;
	Button button_trade_npc;

	public TradeScreen(TradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is 100 by 150. The widest button, button_trade_knights, starts at 2 with width
		// 93 and ends at 95, and the lowest, button_trade_npc, ends at 121 + 20 = 141.
		this.f_97726_ = 100;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("medieval_warfare:textures/screens/trade.png");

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
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and consumes the key; all other keys
		// reach the superclass.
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
		// The superclass runs first, then m_90926_(false) reverses the m_90926_(true) call made in
		// m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Rows are spaced 28 apart in the second offset (10, 38, 66, 94), and the last button sits
		// at 121, 27 below the fourth.
		button_trade_mellee = new Button(this.f_97735_ + 6, this.f_97736_ + 10, 87, 20, Component.m_237115_("gui.medieval_warfare.trade.button_trade_mellee"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TradeButtonMessage(0, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put overwrites any earlier button under this key, so the map holds only the newest
		// instance.
		guistate.put("button:button_trade_mellee", button_trade_mellee);
		this.m_142416_(button_trade_mellee);
		button_trade_ranged = new Button(this.f_97735_ + 6, this.f_97736_ + 38, 87, 20, Component.m_237115_("gui.medieval_warfare.trade.button_trade_ranged"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TradeButtonMessage(1, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_trade_ranged", button_trade_ranged);
		this.m_142416_(button_trade_ranged);
		button_trade_knights = new Button(this.f_97735_ + 2, this.f_97736_ + 66, 93, 20, Component.m_237115_("gui.medieval_warfare.trade.button_trade_knights"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TradeButtonMessage(2, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_trade_knights", button_trade_knights);
		this.m_142416_(button_trade_knights);
		button_trade_siege = new Button(this.f_97735_ + 7, this.f_97736_ + 94, 82, 20, Component.m_237115_("gui.medieval_warfare.trade.button_trade_siege"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TradeButtonMessage(3, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_trade_siege", button_trade_siege);
		this.m_142416_(button_trade_siege);
		// Ids are written by hand, not derived from creation order, so a new button needs its own
		// distinct id in both the message and the local handleButtonAction call.
		button_trade_npc = new Button(this.f_97735_ + 13, this.f_97736_ + 121, 72, 20, Component.m_237115_("gui.medieval_warfare.trade.button_trade_npc"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TradeButtonMessage(4, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_trade_npc", button_trade_npc);
		this.m_142416_(button_trade_npc);
	}
}
