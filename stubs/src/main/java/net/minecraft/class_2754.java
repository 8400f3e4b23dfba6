// Stand-in for Minecraft 1.19.2's EnumProperty (intermediary class_2754).
package net.minecraft;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	private final ImmutableSet<T> values;

	protected class_2754(String name, Class<T> type, Collection<T> values) {
		super(name, type);
		// Unlike the game's EnumProperty, this does not reject values whose names repeat.
		this.values = ImmutableSet.copyOf(values);
	}

	@Override
	public Collection<T> method_11898() {
		return values;
	}
}
