// Stand-in for Minecraft 1.19.2's Property (intermediary class_2769): a name and the values it allows.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;

	protected class_2769(String name, Class<T> type) {
		this.name = name;
	}

	public String method_11899() {
		return name;
	}

	public abstract Collection<T> method_11898();
}
