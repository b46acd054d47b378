// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * Sets no effective blocks or tool class here.
	 */
	protected ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
