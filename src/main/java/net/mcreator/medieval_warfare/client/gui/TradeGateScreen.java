/*
 * Shows the trade gate container screen with three buttons and two coin images, each coin with a
 * translated label beside it. Every button sends a TradeGateButtonMessage holding its id (0 to 2)
 * and the menu's x, y, z to the server, and calls handleButtonAction locally with the same
 * arguments. m_7856_ builds the buttons and records them in the map shared with TradeGateMenu.
 * m_7286_ draws trade_gate.png and then the coin images over it, and m_7027_ places the two labels
 * beside the coins.
 */
package net.mcreator.medieval_warfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.network.TradeGateButtonMessage;
import net.mcreator.medieval_warfare.world.inventory.TradeGateMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeGateScreen extends AbstractContainerScreen<TradeGateMenu> {
	/**
	 * This is the same static map object as TradeGateMenu.guistate, shared by the menu and by all
	 * instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = TradeGateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy_warrior;
	Button button_trade_ballista;
	Button button_back;

	public TradeGateScreen(TradeGateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is 176 by 166. button_back is placed at 121, 139 with size 46 by 20, so it ends
		// at 167 and 159, inside both values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medieval_warfare:textures/screens/trade_gate.png");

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
		// This second m_157456_ call replaces texture in slot 0 before the next m_93133_, which
		// draws coinsilver.png at offset 11, 36 in a 16 by 16 area.
		RenderSystem.m_157456_(0, new ResourceLocation("medieval_warfare:textures/screens/coinsilver.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		// The gold coin uses its own m_157456_ call and sits at 11, 84, 48 below the silver one.
		RenderSystem.m_157456_(0, new ResourceLocation("medieval_warfare:textures/screens/goldcoin.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; any other key is
		// handed to the superclass.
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
		// The labels at 32, 39 and 32, 87 sit 21 to the right of the coins' offset of 11, and 3
		// below the coins' top offsets of 36 and 84.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.medieval_warfare.trade_gate.label_32"), 32, 39, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.medieval_warfare.trade_gate.label_20"), 32, 87, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// button_buy_warrior (top 11) and button_trade_ballista (top 58) sit above the silver coin
		// row (36) and the gold coin row (84).
		button_buy_warrior = new Button(this.f_97735_ + 10, this.f_97736_ + 11, 82, 20, Component.m_237115_("gui.medieval_warfare.trade_gate.button_buy_warrior"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TradeGateButtonMessage(0, x, y, z));
			TradeGateButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so the map keeps the button from the
		// latest m_7856_ call.
		guistate.put("button:button_buy_warrior", button_buy_warrior);
		this.m_142416_(button_buy_warrior);
		button_trade_ballista = new Button(this.f_97735_ + 9, this.f_97736_ + 58, 98, 20, Component.m_237115_("gui.medieval_warfare.trade_gate.button_trade_ballista"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TradeGateButtonMessage(1, x, y, z));
			TradeGateButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_trade_ballista", button_trade_ballista);
		this.m_142416_(button_trade_ballista);
		// button_back sends id 2 in the same way as the other buttons send theirs. What id 2 leads
		// to is decided by handleButtonAction and the server side of the message.
		button_back = new Button(this.f_97735_ + 121, this.f_97736_ + 139, 46, 20, Component.m_237115_("gui.medieval_warfare.trade_gate.button_back"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TradeGateButtonMessage(2, x, y, z));
			TradeGateButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
