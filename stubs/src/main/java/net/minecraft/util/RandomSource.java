// Stand-in for the game's RandomSource.
package net.minecraft.util;

import java.util.Random;

/**
 * Only nextInt exists here; the game's RandomSource has many more methods.
 */
public interface RandomSource {
	static RandomSource create() {
		Random random = new Random();
		return random::nextInt;
	}

	int nextInt(int bound);
}
