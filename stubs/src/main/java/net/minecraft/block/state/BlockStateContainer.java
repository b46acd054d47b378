// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Holds one state object per combination of property values, so states compare by identity. */
public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<>();
	private final StateImplementation base;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		// Kept in the given order; the game sorts a block's properties by name.
		this.properties = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(properties)));
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.base = state(values);
	}

	public IBlockState func_177621_b() {
		return base;
	}

	public List<IProperty<?>> func_177623_d() {
		return properties;
	}

	private StateImplementation state(Map<IProperty<?>, Comparable<?>> values) {
		// States are made on first request; the game builds every combination when the container
		// is made.
		return states.computeIfAbsent(values, v -> new StateImplementation(Collections.unmodifiableMap(new LinkedHashMap<>(v))));
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return state(changed);
		}

		@Override
		public String toString() {
			// Prints the property objects' default text; the game prints name=value pairs in
			// brackets.
			return block.getRegistryName() + values.toString();
		}
	}
}
