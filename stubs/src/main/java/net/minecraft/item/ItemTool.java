// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.item;

/** A tool of a material; a subclass names its tool class. */
public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;

	/**
	 * Tools mine no faster than bare items here.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
