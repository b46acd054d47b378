// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.block.material;

/**
 * Only a map color; the game's solid, liquid, flammable and similar traits are absent.
 */
public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151592_s = new Material(MapColor.field_151660_b);
	public static final Material field_151598_x = new Material(MapColor.field_151665_m);
	private final MapColor color;

	public Material(MapColor color) {
		this.color = color;
	}

	public MapColor func_151565_r() {
		return color;
	}
}
