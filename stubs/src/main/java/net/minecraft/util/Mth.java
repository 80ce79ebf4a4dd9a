// Stand-in for the game's Mth.
package net.minecraft.util;

public class Mth {
	public static final float PI = (float) Math.PI;

	public static float sin(float value) {
		// Exact here, while the game reads a lookup table.
		return (float) Math.sin(value);
	}

	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	/** A whole number from min to max, both included. */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
