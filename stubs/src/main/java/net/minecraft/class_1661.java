// Stand-in for Minecraft 1.19.2's PlayerInventory (intermediary class_1661): the hand lives on the player here.
package net.minecraft;

public class class_1661 {
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	// Nothing is saved in the stand-in, so there is nothing to mark.
	public void method_5431() {
	}
}
