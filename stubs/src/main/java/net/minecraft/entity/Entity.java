// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Entity {
	private static final EnumFacing[] HORIZONTALS = { EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST };
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Yaw in degrees: 0 looks south, 90 west, 180 north, 270 east. */
	public float field_70177_z;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Sets only the coordinates; the game also moves the entity's bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EnumFacing func_174811_aO() {
		return HORIZONTALS[(int) Math.floor(field_70177_z / 90.0 + 0.5) & 3];
	}
}
