// Stand-in for Minecraft 1.19.2's Vec3d (intermediary class_243); nothing here reads its coordinates.
package net.minecraft;

public class class_243 {
	public class_243(double x, double y, double z) {
	}

	public static class_243 method_24953(class_2338 pos) {
		return new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5);
	}
}
