// Stand-in for Minecraft 1.19.2's Entity (intermediary class_1297): a world and a position.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	private double x, y, z;

	public class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public final void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public final double method_23317() {
		return x;
	}

	public final double method_23318() {
		return y;
	}

	public final double method_23321() {
		return z;
	}
}
