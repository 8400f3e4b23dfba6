// Stand-in for Minecraft 1.19.2's InputUtil (intermediary class_3675): a key (class_306) is a type (class_307) and a
// GLFW code.
package net.minecraft;

public class class_3675 {
	public static final class class_306 {
		private final int code;

		private class_306(int code) {
			this.code = code;
		}

		public int method_1444() {
			return code;
		}
	}

	public enum class_307 {
		field_1668;

		public class_306 method_1447(int code) {
			return new class_306(code);
		}
	}
}
