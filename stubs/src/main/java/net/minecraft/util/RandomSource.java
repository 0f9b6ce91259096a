// Game stand-in.
package net.minecraft.util;

import java.util.Random;

/**
 * A class extending java.util.Random here, while the game's RandomSource is an interface.
 */
public class RandomSource extends Random {
	public float m_188501_() {
		return nextFloat();
	}

	public int m_188503_(int bound) {
		return nextInt(bound);
	}
}
