/*
 * Mth.nextInt includes both bounds, and each call builds a new RandomSource instead of reusing the
 * level's.
 */
package net.mcreator.silkvoid.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

/**
 * A whole number from 1 to 10, drawn anew on every call.
 */
public class Random1To10Procedure {
	public static double execute() {
		return Mth.nextInt(RandomSource.create(), 1, 10);
	}
}
