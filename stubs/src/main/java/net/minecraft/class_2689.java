// Stand-in for Minecraft 1.19.2's StateManager (intermediary class_2689): a block's properties by name and its first
// state, which holds the first value of each property.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties;
	private final S defaultState;

	private class_2689(Map<String, class_2769<?>> properties, S defaultState) {
		this.properties = properties;
		this.defaultState = defaultState;
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public S method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties)
				this.properties.put(property.method_11899(), property);
			return this;
		}

		// Builds the manager from a factory of states, each made from its owner and its property values.
		public class_2689<O, S> build(BiFunction<O, ImmutableMap<class_2769<?>, Comparable<?>>, S> stateFactory) {
			ImmutableMap.Builder<class_2769<?>, Comparable<?>> first = ImmutableMap.builder();
			for (class_2769<?> property : properties.values())
				first.put(property, property.method_11898().iterator().next());
			return new class_2689<>(ImmutableMap.copyOf(properties), stateFactory.apply(owner, first.build()));
		}
	}
}
