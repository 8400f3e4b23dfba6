// Stand-in for Fabric API's KeyBindingHelper: the key bindings that the game polls and lists in its options.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_304;

public final class KeyBindingHelper {
	private static final List<class_304> BINDINGS = new ArrayList<>();

	public static class_304 registerKeyBinding(class_304 keyBinding) {
		if (BINDINGS.contains(keyBinding))
			throw new IllegalArgumentException("Attempted to register a key binding twice: " + keyBinding.method_1431());
		BINDINGS.add(keyBinding);
		return keyBinding;
	}

	// What the game's options list: every key binding registered here.
	public static List<class_304> registered() {
		return Collections.unmodifiableList(BINDINGS);
	}
}
