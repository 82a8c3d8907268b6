/*
 * Runs the mod's entities inside a Game, driven by text commands passed to run, and checks how
 * units take orders, how gates, ballistas and mounts behave, and how an archer shoots. Two helpers
 * are shared with the other test classes: summon returns the newest entity after a summon command,
 * and count totals one item over the player's stacks. Every test builds its own Game, so nothing
 * carries over between tests.
 */
package net.mcreator.medieval_warfare;

import static net.mcreator.medieval_warfare.ItemsTest.entitiesOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.medieval_warfare.entity.BluearcherEntity;
import net.mcreator.medieval_warfare.entity.BluearcherEntityProjectile;
import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.mcreator.medieval_warfare.init.MedievalWarfareModItems;
import net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Game;

class EntitiesTest {
	/**
	 * Relies on the summon command appending the new entity at the end of the level's entity list;
	 * the cast to LivingEntity must succeed for every type the callers summon, gates and ballistas
	 * included, or the test throws ClassCastException.
	 */
	static LivingEntity summon(Game game, String type) {
		game.run("summon " + type);
		return (LivingEntity) game.level.getEntities().get(game.level.getEntities().size() - 1);
	}

	/**
	 * Adds up the sizes of the stacks in f_35974_ whose item is the given one, so stacks of 2, 5
	 * and 1 give 8; only f_35974_ is looked at.
	 */
	static int count(Game game, Item item) {
		int count = 0;
		for (ItemStack stack : game.player.m_150109_().f_35974_)
			if (stack.m_41720_() == item)
				count += stack.m_41613_();
		return count;
	}

	@Test
	void aBluePlayersOrderGoesToBlueUnitsOnly() throws Exception {
		Game game = new Game();
		// The player gets a team effect and an order effect before interacting; the red unit is
		// interacted with as well, so an order crossing teams would show up in its m_21220_
		// collection.
		game.run("effect blue");
		game.run("effect following");
		LivingEntity blue = summon(game, "blue_warrior");
		LivingEntity red = summon(game, "redwarrior");
		game.run("interact " + blue.m_19879_());
		game.run("interact " + red.m_19879_());
		assertTrue(blue.m_21023_(MedievalWarfareModMobEffects.FOLLOWING.get()));
		assertTrue(red.m_21220_().isEmpty());
	}

	@Test
	void eachOrderReplacesTheUnitsOrder() throws Exception {
		Game game = new Game();
		game.run("effect red_1");
		LivingEntity archer = summon(game, "redarcher");
		game.run("effect guard");
		game.run("interact " + archer.m_19879_());
		assertTrue(archer.m_21023_(MedievalWarfareModMobEffects.GUARD.get()));
		// GUARD is taken off the player with m_21195_ so only the stay order is held at the second
		// interaction; the archer must then lose GUARD and gain MobEffects.f_19597_.
		game.player.m_21195_(MedievalWarfareModMobEffects.GUARD.get());
		game.run("effect stay");
		game.run("interact " + archer.m_19879_());
		assertFalse(archer.m_21023_(MedievalWarfareModMobEffects.GUARD.get()));
		assertTrue(archer.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void aYellowPlayerSneakingTakesBackTheYellowGate() throws Exception {
		Game game = new Game();
		game.run("effect yellow_1");
		Entity gate = summon(game, "gate_yellow");
		// Sneaking is switched on before the interaction; the gate must be gone both by its own
		// m_213877_ flag and from the level's list, and exactly one GATE_YELLOW_SPAWN_EGG must
		// reach the inventory.
		game.run("sneak on");
		game.run("interact " + gate.m_19879_());
		assertTrue(gate.m_213877_());
		assertTrue(entitiesOf(game, MedievalWarfareModEntities.GATE_YELLOW.get()).isEmpty());
		assertEquals(1, count(game, MedievalWarfareModItems.GATE_YELLOW_SPAWN_EGG.get()));
	}

	@Test
	void aGateIsSolidUnlessOpenAndABallistaIsSolid() throws Exception {
		Game game = new Game();
		Entity gate = summon(game, "gate_roman");
		assertTrue(gate.m_5829_());
		// m_20260_(true) turns the gate's m_5829_ to false, while a ballista reports true and a
		// warrior false without any change.
		gate.m_20260_(true);
		assertFalse(gate.m_5829_());
		assertTrue(summon(game, "ballista_2").m_5829_());
		assertFalse(summon(game, "romanwarrior").m_5829_());
	}

	@Test
	void aRiderlessHorseIsGoneAfterATickAndARiddenOneStays() throws Exception {
		Game game = new Game();
		Entity loose = summon(game, "egyptiancamel");
		Entity ridden = summon(game, "yellow_horse");
		// Only the yellow horse is interacted with, so after one tick the camel nobody rides must
		// count as removed and the interacted horse must not.
		game.run("interact " + ridden.m_19879_());
		assertTrue(game.player.m_20159_());
		game.run("tick");
		assertTrue(loose.m_213877_());
		assertFalse(ridden.m_213877_());
	}

	@Test
	void aMountedKnightSneaksAndAFootKnightStands() throws Exception {
		Game game = new Game();
		Entity knight = summon(game, "roman_knight");
		Entity horse = summon(game, "romanhorse");
		// The knight is put on the horse directly with m_20329_; each m_6144_ check follows a
		// tick, true while mounted and false after m_8127_.
		knight.m_20329_(horse);
		game.run("tick");
		assertTrue(knight.m_6144_());
		knight.m_8127_();
		game.run("tick");
		assertFalse(knight.m_6144_());
	}

	@Test
	void aBlueArchersRangedAttackShootsABlueArcherProjectile() throws Exception {
		Game game = new Game();
		BluearcherEntity archer = (BluearcherEntity) summon(game, "bluearcher");
		// m_6504_ is called directly with the player as target and 1f; exactly one
		// BLUEARCHER_PROJECTILE must appear, its m_37282_ must be the archer, and the x component
		// of its m_20184_ must be negative.
		archer.m_6504_(game.player, 1f);
		assertEquals(1, entitiesOf(game, MedievalWarfareModEntities.BLUEARCHER_PROJECTILE.get()).size());
		BluearcherEntityProjectile arrow = (BluearcherEntityProjectile) entitiesOf(game, MedievalWarfareModEntities.BLUEARCHER_PROJECTILE.get()).get(0);
		assertEquals(archer, arrow.m_37282_());
		assertTrue(arrow.m_20184_().f_82479_ < 0);
	}

	@Test
	void aRedPlayerTakesBackTheRedBallistaAndOthersCannot() throws Exception {
		Game game = new Game();
		Entity ballista = summon(game, "red_ballista");
		// The first interaction comes from a player with no team effect and must leave the
		// ballista in place; after red_1 is applied the same interaction removes it and yields one
		// RED_BALLISTA_SPAWN_EGG.
		game.run("interact " + ballista.m_19879_());
		assertFalse(ballista.m_213877_());
		game.run("effect red_1");
		game.run("interact " + ballista.m_19879_());
		assertTrue(ballista.m_213877_());
		assertEquals(1, count(game, MedievalWarfareModItems.RED_BALLISTA_SPAWN_EGG.get()));
	}
}
