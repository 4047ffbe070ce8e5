/*
 * Allows natural spawning only at or below height 50.
 */
package net.mcreator.agony.procedures;

public class CaveBugNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		if (y <= 50) {
			return true;
		}
		return false;
	}
}
