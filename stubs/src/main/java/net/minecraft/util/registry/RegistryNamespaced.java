// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/** The game's look-up by name, served by the Forge registry behind it. */
public class RegistryNamespaced<V extends net.minecraftforge.registries.IForgeRegistryEntry<V>> {
	private final IForgeRegistry<V> registry;

	public RegistryNamespaced(IForgeRegistry<V> registry) {
		this.registry = registry;
	}

	public V func_82594_a(ResourceLocation name) {
		return registry.getValue(name);
	}
}
