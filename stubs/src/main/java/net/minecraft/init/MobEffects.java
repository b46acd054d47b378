// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * These potions do nothing here and are named after their fields.
	 */
	public static final Potion field_76420_g = new Potion("field_76420_g");
	public static final Potion field_76437_t = new Potion("field_76437_t");
	public static final Potion field_76427_o = new Potion("field_76427_o");
}
