package net.mcreator.medieval_warfare.procedures;

/**
 * Condition that returns true on every call and reads no state.
 */
public class BallistaSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
