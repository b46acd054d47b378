// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Holds no entity class or factory, unlike Forge's EntityEntry.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
}
