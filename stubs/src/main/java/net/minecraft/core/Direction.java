// Game stand-in.
package net.minecraft.core;

import java.util.List;

public enum Direction {
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	private final int x, z;

	Direction(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public int m_122429_() {
		return x;
	}

	public int m_122431_() {
		return z;
	}

	public static class Plane {
		/**
		 * The order here is north, south, west, east; the game's horizontal plane iterates north,
		 * east, south, west.
		 */
		public static final List<Direction> HORIZONTAL = List.of(values());
	}
}
