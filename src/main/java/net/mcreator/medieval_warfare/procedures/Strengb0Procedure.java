/*
 * Returns true only when StrongBlue in this world's MapVariables equals 0; every other value,
 * including 1 and 2, gives false.
 */
package net.mcreator.medieval_warfare.procedures;

import net.mcreator.medieval_warfare.network.MedievalWarfareModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Strengb0Procedure {
	public static boolean execute(LevelAccessor world) {
		if (MedievalWarfareModVariables.MapVariables.get(world).StrongBlue == 0) {
			return true;
		}
		return false;
	}
}
