/*
 * Holds for heights at or below zero, zero itself included.
 */
package net.mcreator.agony.procedures;

public class Ybelow0Procedure {
	public static boolean execute(double y) {
		if (y <= 0) {
			return true;
		}
		return false;
	}
}
