/*
 * Returns false on every call; it takes no input and reads no state.
 */
package net.mcreator.medieval_warfare.procedures;

public class ShieldPodeUsarItensADistanciaProcedure {
	public static boolean execute() {
		return false;
	}
}
