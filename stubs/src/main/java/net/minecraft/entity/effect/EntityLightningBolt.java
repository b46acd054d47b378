// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		// Only the position is set here; Minecraft's constructor may also start fires nearby when
		// the bolt is not effect-only.
		func_70107_b(x, y, z);
		this.effectOnly = effectOnly;
	}
}
