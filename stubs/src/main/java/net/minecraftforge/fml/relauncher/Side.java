// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer helpers.
 */
public enum Side {
	CLIENT, SERVER
}
