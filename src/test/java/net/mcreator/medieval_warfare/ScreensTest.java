/*
 * Drives the mod's screens through a Game: the flag's team and trade screens, the shop prices, the
 * staff's orders, the gate screen, and the variables kept per level. Buttons are pressed by name
 * through run, and the open screen is read from minecraft.f_91080_. inTeam and buy chain the setup
 * so each shop case only names the coin, the amount and the buttons, and each case starts from a
 * fresh Game so coins and effects never carry over.
 */
package net.mcreator.medieval_warfare;

import static net.mcreator.medieval_warfare.EntitiesTest.count;
import static net.mcreator.medieval_warfare.EntitiesTest.summon;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.medieval_warfare.client.gui.OpenScreen;
import net.mcreator.medieval_warfare.client.gui.OpenandcloseScreen;
import net.mcreator.medieval_warfare.client.gui.TradeScreen;
import net.mcreator.medieval_warfare.init.MedievalWarfareModItems;
import net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects;
import net.mcreator.medieval_warfare.network.MedievalWarfareModVariables;
import net.mcreator.medieval_warfare.procedures.StrengBProcedure;
import net.mcreator.medieval_warfare.procedures.Strengb0Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import standin.Game;

class ScreensTest {
	/**
	 * Starts a Game with the given team effect already applied.
	 */
	static Game inTeam(String team) throws Exception {
		Game game = new Game();
		game.run("effect " + team);
		return game;
	}

	/**
	 * Gives the coins and a flag, selects and uses the flag, opens the units screen, then presses
	 * each button in order; the player must already be in a team, since
	 * theUnitsButtonActsOnlyForAPlayerInATeam shows button_units does nothing otherwise.
	 */
	static void buy(Game game, String coin, int coins, List<String> presses) {
		game.run("give " + coin + " " + coins);
		game.run("give flag");
		game.run("select flag");
		game.run("use");
		game.run("press button_units");
		presses.forEach(button -> game.run("press " + button));
	}

	@Test
	void theFlagLetsAPlayerJoinTheBlueTeam() throws Exception {
		Game game = new Game();
		game.run("give flag");
		game.run("use");
		// Using the flag alone opens OpenScreen, with no team needed.
		assertTrue(game.minecraft.f_91080_ instanceof OpenScreen);
		game.run("press button_team");
		game.run("press button_blue");
		assertTrue(game.player.m_21023_(MedievalWarfareModMobEffects.BLUE.get()));
	}

	@Test
	void eachTeamButtonGivesItsTeam() throws Exception {
		for (Map.Entry<String, String> button : Map.of("button_yellow", "yellow_1", "button_red", "red_1").entrySet()) {
			Game game = new Game();
			game.run("give flag");
			game.run("use");
			game.run("press button_team");
			game.run("press " + button.getKey());
			// Reads only the first effect from m_21220_, strips the effect.medieval_warfare.
			// prefix from its m_19481_ and compares the rest with the team id, so the team effect
			// is assumed to be the only one.
			assertEquals(button.getValue(), game.player.m_21220_().iterator().next().m_19544_().m_19481_().replace("effect.medieval_warfare.", ""));
		}
	}

	@Test
	void theUnitsButtonActsOnlyForAPlayerInATeam() throws Exception {
		Game game = new Game();
		game.run("give flag");
		game.run("use");
		// Without a team the press leaves OpenScreen open; once blue is applied the same press
		// switches to TradeScreen.
		game.run("press button_units");
		assertTrue(game.minecraft.f_91080_ instanceof OpenScreen);
		game.run("effect blue");
		game.run("press button_units");
		assertTrue(game.minecraft.f_91080_ instanceof TradeScreen);
	}

	@Test
	void onePressBuysAWarriorOnceFor32BronzeAndNotWith31() throws Exception {
		Game game = inTeam("blue");
		// With 40 bronze one warrior costs 32 and 8 remain; with 31 nothing changes; with 64 still
		// only one warrior is bought and 32 remain, so one press never buys twice.
		buy(game, "bronze_coin", 40, List.of("button_trade_mellee", "button_buy_warrior"));
		assertEquals(8, count(game, MedievalWarfareModItems.BRONZE_COIN.get()));
		assertEquals(1, count(game, MedievalWarfareModItems.WARRIORSPAWN.get()));
		Game poor = inTeam("blue");
		buy(poor, "bronze_coin", 31, List.of("button_trade_mellee", "button_buy_warrior"));
		assertEquals(31, count(poor, MedievalWarfareModItems.BRONZE_COIN.get()));
		assertEquals(0, count(poor, MedievalWarfareModItems.WARRIORSPAWN.get()));
		Game rich = inTeam("blue");
		buy(rich, "bronze_coin", 64, List.of("button_trade_mellee", "button_buy_warrior"));
		assertEquals(32, count(rich, MedievalWarfareModItems.BRONZE_COIN.get()));
		assertEquals(1, count(rich, MedievalWarfareModItems.WARRIORSPAWN.get()));
	}

	@Test
	void everyShopSellsItsGoodsForItsPrice() throws Exception {
		record Purchase(String coin, int price, List<String> presses, Item bought) {
		}
		// Each purchase names the coin, its price, the buttons after button_units and the item
		// expected; it is tried with price + 1 coins, which must give one item, and with price -
		// 1, which must give none, so the archer is tried with 25 and 23 bronze. The amount taken
		// is not checked here, and the same button name buys a different item on each shop screen.
		List<Purchase> purchases = List.of(new Purchase("bronze_coin", 24, List.of("button_trade_ranged", "button_buy_archer"), MedievalWarfareModItems.ARCHERSPAWN.get()),
				new Purchase("silver_coin", 12, List.of("button_trade_mellee", "button_buy_spearmen"), MedievalWarfareModItems.SPEARMEN_SPAWN.get()),
				new Purchase("silver_coin", 22, List.of("button_trade_knights", "button_buy_warrior"), MedievalWarfareModItems.KNIGHTSPAWN.get()),
				new Purchase("gold_coin", 5, List.of("button_trade_npc", "button_buy_warrior"), MedievalWarfareModItems.PRIEST_SPAWN.get()),
				new Purchase("gold_coin", 5, List.of("button_trade_npc", "button_buy_spearmen"), MedievalWarfareModItems.VILLAGE_SPAWN.get()),
				new Purchase("silver_coin", 20, List.of("button_trade_siege", "button_buy_warrior"), MedievalWarfareModItems.GATE_BLUE_SPAWN_EGG.get()),
				new Purchase("gold_coin", 20, List.of("button_trade_siege", "button_trade_ballista"), MedievalWarfareModItems.BLUE_BALLISTA_SPAWN_EGG.get()));
		for (Purchase purchase : purchases) {
			Game game = inTeam("blue");
			buy(game, purchase.coin(), purchase.price() + 1, purchase.presses());
			assertEquals(1, count(game, purchase.bought()), purchase.toString());
			Game poor = inTeam("blue");
			buy(poor, purchase.coin(), purchase.price() - 1, purchase.presses());
			assertEquals(0, count(poor, purchase.bought()), purchase.toString());
		}
	}

	@Test
	void backButtonsReturnToTheTrade() throws Exception {
		// Each list opens one shop screen and presses its way back; the npc screen returns through
		// button_empty rather than button_back. One gold coin is enough because nothing is bought.
		for (List<String> presses : List.of(List.of("button_trade_mellee", "button_back"), List.of("button_trade_ranged", "button_back"), List.of("button_trade_knights", "button_back"),
				List.of("button_trade_npc", "button_empty"), List.of("button_trade_siege", "button_back"))) {
			Game game = inTeam("red_1");
			buy(game, "gold_coin", 1, presses);
			assertTrue(game.minecraft.f_91080_ instanceof TradeScreen, presses.toString());
		}
	}

	@Test
	void aStaffGivesThePlayersOrder() throws Exception {
		Game game = inTeam("blue");
		game.run("give comanderstaff");
		game.run("use");
		// The three orders are pressed in turn and only the last, STAY, may remain, so each order
		// must remove the other two.
		game.run("press button_follow");
		game.run("press button_guard");
		game.run("press button_stay");
		assertTrue(game.player.m_21023_(MedievalWarfareModMobEffects.STAY.get()));
		assertFalse(game.player.m_21023_(MedievalWarfareModMobEffects.FOLLOWING.get()));
		assertFalse(game.player.m_21023_(MedievalWarfareModMobEffects.GUARD.get()));
	}

	@Test
	void theGateScreenOpensAndClosesTheGate() throws Exception {
		Game game = inTeam("yellow_1");
		Entity gate = summon(game, "gate_yellow");
		// Interacting with a yellow gate as a yellow player opens OpenandcloseScreen; button_opem
		// makes m_5829_ false, button_close makes it true again, and no spawn egg is handed out.
		game.run("interact " + gate.m_19879_());
		assertTrue(game.minecraft.f_91080_ instanceof OpenandcloseScreen);
		game.run("press button_opem");
		assertFalse(gate.m_5829_());
		game.run("press button_close");
		assertTrue(gate.m_5829_());
		assertEquals(0, count(game, MedievalWarfareModItems.GATE_YELLOW_SPAWN_EGG.get()));
		// The player moves 1000 along x before button_opem is pressed again, and the gate must
		// keep m_5829_ true.
		game.player.m_6034_(gate.m_20185_() + 1000, gate.m_20186_(), gate.m_20189_());
		game.run("press button_opem");
		assertTrue(gate.m_5829_(), "a gate whose chunk is not loaded stays as it is");
	}

	@Test
	void theFacingIsKeptAndSentToTheClient() throws Exception {
		Game game = new Game();
		// m_146922_(90) leads to PlayerFacing 2 on both the server level and the client level
		// f_91073_ after a tick; then the game player at 0 gives 3 while a second ServerPlayer in
		// the nether at 180 gives 1 for that level, and the client still reads 3.
		game.player.m_146922_(90);
		game.run("tick");
		assertEquals(2, MedievalWarfareModVariables.WorldVariables.get(game.level).PlayerFacing);
		assertEquals(2, MedievalWarfareModVariables.WorldVariables.get(game.minecraft.f_91073_).PlayerFacing);
		game.player.m_146922_(0);
		ServerLevel nether = game.server.m_129880_(Level.f_46429_);
		ServerPlayer other = new ServerPlayer(nether);
		nether.m_7967_(other);
		other.m_146922_(180);
		game.run("tick");
		assertEquals(3, MedievalWarfareModVariables.WorldVariables.get(game.level).PlayerFacing);
		assertEquals(1, MedievalWarfareModVariables.WorldVariables.get(nether).PlayerFacing);
		assertEquals(3, MedievalWarfareModVariables.WorldVariables.get(game.minecraft.f_91073_).PlayerFacing, "the client gets its own dimension's variables");
	}

	@Test
	void worldVariablesAreSavedWithTheLevel() throws Exception {
		// Both MinecraftServer instances share save, keyed by level and then by name, so whatever
		// the first server writes is what the second loads.
		Map<ResourceKey<Level>, Map<String, CompoundTag>> save = new HashMap<>();
		ServerLevel nether = new MinecraftServer(save).m_129880_(Level.f_46429_);
		// StrongBlue is set and synced through the nether level, then m_8895_().m_78151_() runs on
		// every level before a new server is built on the same save.
		MedievalWarfareModVariables.MapVariables.get(nether).StrongBlue = 1;
		MedievalWarfareModVariables.MapVariables.get(nether).syncData(nether);
		for (ServerLevel level : nether.m_7654_().m_129785_())
			level.m_8895_().m_78151_();
		// The value is read back through Level.f_46428_, a different key from the f_46429_ it was
		// written through, so MapVariables is expected to be one store across levels; with
		// StrongBlue at 1, StrengBProcedure returns true and Strengb0Procedure false.
		ServerLevel reloaded = new MinecraftServer(save).m_129880_(Level.f_46428_);
		assertEquals(1, MedievalWarfareModVariables.MapVariables.get(reloaded).StrongBlue);
		assertTrue(StrengBProcedure.execute(reloaded));
		assertFalse(Strengb0Procedure.execute(reloaded));
	}
}
