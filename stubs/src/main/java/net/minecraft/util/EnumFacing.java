// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final EnumFacing[] OPPOSITE = { UP, DOWN, SOUTH, NORTH, EAST, WEST };

	/** Index 0 to 5, in declaration order. */
	public int func_176745_a() {
		return ordinal();
	}

	/** The facing of an index; any int is taken modulo 6. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	public EnumFacing func_176734_d() {
		return OPPOSITE[ordinal()];
	}

	public boolean isHorizontal() {
		return this != UP && this != DOWN;
	}
}
