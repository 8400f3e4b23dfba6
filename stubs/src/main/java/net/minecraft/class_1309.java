// Stand-in for Minecraft 1.19.2's LivingEntity (intermediary class_1309): it holds what is in its main hand.
package net.minecraft;

public class class_1309 extends class_1297 {
	private class_1799 mainHand = class_1799.field_8037;

	public class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	// class_1268 has only the main hand in this stand-in.
	public void method_6122(class_1268 hand, class_1799 stack) {
		mainHand = stack;
	}
}
