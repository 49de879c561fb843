/*
 * Allows natural spawning only at y of 20 or below: 20 passes, 20.5 fails.
 */
package net.mcreator.raukmobs.procedures;

public class AzuriteSpiritNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		return y <= 20;
	}
}
