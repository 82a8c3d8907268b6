/*
 * Checks the mod's items when a Game player uses them: team spawn items that place a unit of the
 * player's team, shields hit while blocking, the thrown spear, the lance while riding, and a plain
 * spawn egg. The entitiesOf helper, also used by the other test classes, filters the level's
 * entity list by type, and stack sizes read from m_21205_ show how many items each use consumed.
 */
package net.mcreator.medieval_warfare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.medieval_warfare.entity.BlueWarriorEntity;
import net.mcreator.medieval_warfare.entity.CommomShieldEntity;
import net.mcreator.medieval_warfare.entity.SpearEntity;
import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.mcreator.medieval_warfare.init.MedievalWarfareModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import standin.Game;

class ItemsTest {
	/**
	 * Types are compared by identity with ==; the result keeps the level's order and, coming from
	 * Stream.toList, cannot be modified.
	 */
	static List<Entity> entitiesOf(Game game, EntityType<?> type) {
		return game.level.getEntities().stream().filter(e -> e.m_6095_() == type).toList();
	}

	@Test
	void aBluePlayerUsingAWarriorSpawnGetsABlueWarriorBesideThem() throws Exception {
		Game game = new Game();
		game.run("effect blue");
		// Three items are given and one use must cost one, leaving 2; the warrior's m_20185_ must
		// lie within 2 of the player's.
		game.run("give warriorspawn 3");
		game.run("use");
		List<Entity> warriors = entitiesOf(game, MedievalWarfareModEntities.BLUE_WARRIOR.get());
		assertEquals(1, warriors.size());
		assertTrue(warriors.get(0) instanceof BlueWarriorEntity);
		assertTrue(Math.abs(warriors.get(0).m_20185_() - game.player.m_20185_()) <= 2);
		assertEquals(2, game.player.m_21205_().m_41613_());
	}

	@Test
	void aPlayerWithNoTeamGetsNothingFromASpawnItem() throws Exception {
		Game game = new Game();
		game.run("give knightspawn");
		game.run("use");
		// An entity count of 1 is the baseline before anything spawns, as eachTeamSpawnsItsOwnUnit
		// expects 2 after one spawn; the stack also stays at 1, so nothing is taken.
		assertEquals(1, game.level.getEntities().size());
		assertEquals(1, game.player.m_21205_().m_41613_());
	}

	@Test
	void eachTeamSpawnsItsOwnUnit() throws Exception {
		Map<String, EntityType<?>> priests = Map.of("blue", MedievalWarfareModEntities.PRIEST_BLUE.get(), "red_1", MedievalWarfareModEntities.PRIEST_RED.get(), "yellow_1",
				MedievalWarfareModEntities.PRIEST_YELLOW.get());
		// Map.of has no fixed iteration order, so each team gets a fresh Game and the team key is
		// passed as the assertion message to tell failures apart.
		for (Map.Entry<String, EntityType<?>> team : priests.entrySet()) {
			Game game = new Game();
			game.run("effect " + team.getKey());
			game.run("give priest_spawn");
			game.run("use");
			assertEquals(1, entitiesOf(game, team.getValue()).size(), team.getKey());
			assertEquals(2, game.level.getEntities().size(), team.getKey());
		}
	}

	@Test
	void aBlockingShieldIsWornWhenAttackedAndNeverThrown() throws Exception {
		Game game = new Game();
		game.run("give commom_shield");
		// Use, then five ticks, so m_21254_ holds before the hit; the attack must leave m_41773_
		// at 7, and after release no COMMOM_SHIELD entity or CommomShieldEntity instance may exist
		// while the item stays in the main hand.
		game.run("use");
		game.run("tick 5");
		assertTrue(game.player.m_21254_());
		game.run("attack 0 10");
		assertEquals(7, game.player.m_21205_().m_41773_());
		game.run("release");
		assertTrue(entitiesOf(game, MedievalWarfareModEntities.COMMOM_SHIELD.get()).isEmpty());
		assertTrue(game.level.getEntities().stream().noneMatch(e -> e instanceof CommomShieldEntity));
		assertEquals(MedievalWarfareModItems.COMMOM_SHIELD.get(), game.player.m_21205_().m_41720_());
	}

	@Test
	void aShieldIsWornOnlyWhileBlockingAndAlsoInTheOffHand() throws Exception {
		Game game = new Game();
		game.run("give blue_shield");
		// The first attack comes without any use, so m_41773_ stays 0; the stack then moves to the
		// off hand, slot 0 is emptied with ItemStack.f_41583_, and m_6672_ starts on OFF_HAND
		// before the second hit brings the off-hand m_41773_ to 7.
		game.run("attack 0 10");
		assertEquals(0, game.player.m_21205_().m_41773_());
		game.player.m_21008_(InteractionHand.OFF_HAND, game.player.m_21205_());
		game.player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		game.player.m_6672_(InteractionHand.OFF_HAND);
		game.run("tick 5");
		game.run("attack 0 10");
		assertEquals(7, game.player.m_21206_().m_41773_());
	}

	@Test
	void aShieldWornOutBreaks() throws Exception {
		Game game = new Game();
		game.run("give egyptian_shield");
		// m_41721_(330) is set before blocking; after the hit the main-hand stack must satisfy
		// m_41619_.
		game.player.m_21205_().m_41721_(330);
		game.run("use");
		game.run("tick 5");
		game.run("attack 0 10");
		assertTrue(game.player.m_21205_().m_41619_());
	}

	@Test
	void throwingTheSpearMakesASpearAndTheStackShrinks() throws Exception {
		Game game = new Game();
		// Three spears, one use and release: one SPEAR entity whose m_37282_ is the player, and 2
		// left in the stack.
		game.run("give spear 3");
		game.run("use");
		game.run("release");
		List<Entity> spears = entitiesOf(game, MedievalWarfareModEntities.SPEAR.get());
		assertEquals(1, spears.size());
		assertEquals(game.player, ((SpearEntity) spears.get(0)).m_37282_());
		assertEquals(2, game.player.m_21205_().m_41613_());
	}

	@Test
	void aRiderWithTheLanceInHandGetsStrengthAndResistance() throws Exception {
		Game game = new Game();
		// The first tick runs with the lance but no horse, so f_19600_ must be absent; after
		// bluehorse is summoned and ride 1 runs, one tick must add both f_19600_ and f_19606_,
		// with f_19600_ at m_19564_ 2.
		game.run("give knight_lance");
		game.run("tick");
		assertFalse(game.player.m_21023_(MobEffects.f_19600_));
		game.run("summon bluehorse");
		game.run("ride 1");
		game.run("tick");
		assertTrue(game.player.m_21023_(MobEffects.f_19600_));
		assertTrue(game.player.m_21023_(MobEffects.f_19606_));
		assertEquals(2, game.player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void aSpawnEggPlacesItsEntity() throws Exception {
		Game game = new Game();
		// Two eggs and one use give one ROMANWARRIOR and one egg left, and no team effect is
		// applied first.
		game.run("give romanwarrior_spawn_egg 2");
		game.run("use");
		assertEquals(1, entitiesOf(game, MedievalWarfareModEntities.ROMANWARRIOR.get()).size());
		assertEquals(1, game.player.m_21205_().m_41613_());
	}
}
