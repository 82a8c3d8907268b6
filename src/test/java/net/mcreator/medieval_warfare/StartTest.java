/*
 * Checks mod start-up and the team effects: the loading report must list the renderer count and
 * the sound and effect registrations in order, and a team effect that is taken away or left to run
 * out must come back.
 */
package net.mcreator.medieval_warfare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class StartTest {
	@Test
	void startLoadsTheModAndListsItsSoundsAndEffects() throws Exception {
		// contains is used, so each line only has to appear somewhere in the report, but the count
		// of 75 and the listing order are both pinned.
		String loaded = new Game().loaded();
		assertTrue(loaded.contains("Loaded mod medieval_warfare (net.mcreator.medieval_warfare.MedievalWarfareMod), 75 entity renderers made"), loaded);
		assertTrue(loaded.contains("Registered sound_event: ololo, knightdead, horseambient, atkme, dead"), loaded);
		assertTrue(loaded.contains("Registered mob_effect: blue, red_1, yellow_1, following, guard, stay, target, alvo, ololo, haioo, lululu, alvo_1"), loaded);
	}

	@Test
	void aTeamEffectThatIsRemovedComesBack() throws Exception {
		for (RegistryObject<MobEffect> team : List.of(MedievalWarfareModMobEffects.BLUE, MedievalWarfareModMobEffects.RED_1, MedievalWarfareModMobEffects.YELLOW_1)) {
			Game game = new Game();
			MobEffect effect = team.get();
			game.run("effect " + team.getId().m_135815_());
			// The effect is removed with m_21195_, and after one tick it must be back with
			// m_19557_ at 1000000 - 1.
			game.player.m_21195_(effect);
			game.run("tick");
			assertTrue(game.player.m_21023_(effect), team.getId().toString());
			assertEquals(1000000 - 1, game.player.m_21124_(effect).m_19557_(), team.getId().toString());
		}
	}

	@Test
	void aTeamEffectThatRunsOutComesBack() throws Exception {
		Game game = new Game();
		game.run("effect blue");
		// 600 ticks pass with nothing else done, and the blue effect must still be present.
		game.run("tick 600");
		assertTrue(game.player.m_21023_(MedievalWarfareModMobEffects.BLUE.get()));
	}

	@Test
	void anEntityGivenAlvoGlows() throws Exception {
		Game game = new Game();
		// m_142038_ is false at the start and true right after alvo is applied, together with
		// MobEffects.f_19619_.
		assertFalse(game.player.m_142038_());
		game.run("effect alvo");
		assertTrue(game.player.m_142038_());
		assertTrue(game.player.m_21023_(MobEffects.f_19619_));
	}
}
