// Stand-in of Minecraft 1.12.2 for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();
	private final List<IBlockState> validStates = new ArrayList<>();

	/**
	 * Unlike vanilla, property and value names go unchecked, and properties keep argument order
	 * rather than name order, which sets the state order and so the base state.
	 */
	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		this.block = blockIn;
		for (IProperty<?> p : properties)
			this.properties.put(p.func_177701_a(), p);
		List<Map<IProperty<?>, Comparable<?>>> states = new ArrayList<>();
		states.add(new LinkedHashMap<>());
		for (IProperty<?> p : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> s : states)
				for (Comparable<?> v : p.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> m = new LinkedHashMap<>(s);
					m.put(p, v);
					next.add(m);
				}
			states = next;
		}
		for (Map<IProperty<?>, Comparable<?>> s : states)
			validStates.add(new StateImplementation(s));
	}

	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		public Collection<IProperty<?>> func_177227_a() {
			return Collections.unmodifiableCollection(values.keySet());
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
			return (T) values.get(property);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block + ", it is not an allowed value");
			Map<IProperty<?>, Comparable<?>> m = new LinkedHashMap<>(values);
			m.put(property, value);
			// Vanilla reads a precomputed table here, while this scans all states on each call.
			for (IBlockState s : validStates)
				if (((StateImplementation) s).values.equals(m))
					return s;
			throw new IllegalStateException();
		}

		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return block.getRegistryName() + "" + values;
		}
	}
}
