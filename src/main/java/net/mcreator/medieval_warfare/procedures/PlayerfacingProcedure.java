/*
 * On the END phase of each player tick, reads the player's Direction from m_6350_ and writes a
 * matching number into PlayerFacing of MedievalWarfareModVariables.WorldVariables for the player's
 * level, calling syncData after each write. NORTH gives 1, WEST 2, SOUTH 3 and EAST 4; any other
 * Direction leaves PlayerFacing as it was and skips the sync.
 */
package net.mcreator.medieval_warfare.procedures;

import javax.annotation.Nullable;

import net.mcreator.medieval_warfare.network.MedievalWarfareModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerfacingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per tick rather than once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry for callers without an event: it passes null for the event, which the private method
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event,

			LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6350_() == Direction.NORTH) {
			MedievalWarfareModVariables.WorldVariables.get(world).PlayerFacing = 1;
			MedievalWarfareModVariables.WorldVariables.get(world).syncData(world);
		}

		if (entity.m_6350_() == Direction.WEST) {
			MedievalWarfareModVariables.WorldVariables.get(world).PlayerFacing = 2;
			MedievalWarfareModVariables.WorldVariables.get(world).syncData(world);
		}

		if (entity.m_6350_() == Direction.SOUTH) {
			MedievalWarfareModVariables.WorldVariables.get(world).PlayerFacing = 3;
			MedievalWarfareModVariables.WorldVariables.get(world).syncData(world);
		}

		if (entity.m_6350_() == Direction.EAST) {
			MedievalWarfareModVariables.WorldVariables.get(world).PlayerFacing = 4;
			MedievalWarfareModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
