/*
 * Returns true only when StrongBlue in this world's MapVariables equals 2; every other value,
 * including 0 and 1, gives false.
 */
package net.mcreator.medieval_warfare.procedures;

import net.mcreator.medieval_warfare.network.MedievalWarfareModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StrengB2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (MedievalWarfareModVariables.MapVariables.get(world).StrongBlue == 2) {
			return true;
		}
		return false;
	}
}
