// Stand-in for Minecraft 1.19.2's KeyBinding (intermediary class_304): pressed or not, as the game sets it from its key.
package net.minecraft;

public class class_304 {
	private final String translationKey;
	private final class_3675.class_306 defaultKey;
	private final String category;
	private boolean pressed;

	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.translationKey = translationKey;
		this.defaultKey = type.method_1447(code);
		this.category = category;
	}

	public boolean method_1434() {
		return pressed;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}

	public class_3675.class_306 method_1429() {
		return defaultKey;
	}

	public String method_1431() {
		return translationKey;
	}

	public String method_1423() {
		return category;
	}

	// Orders by category, then by translation key.
	public int method_1430(class_304 other) {
		int byCategory = category.compareTo(other.category);
		return byCategory != 0 ? byCategory : translationKey.compareTo(other.translationKey);
	}
}
