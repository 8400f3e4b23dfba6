// Stand-in for Minecraft 1.19.2's PlayerEntity (intermediary class_1657): its inventory and its open menu.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
	/**
	 * The open menu, null while none is open.
	 */
	public class_1703 field_7512;
	private final class_1661 inventory = new class_1661(this);

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	// Only a server player opens screens.
	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public void method_7346() {
		field_7512 = null;
	}
}
