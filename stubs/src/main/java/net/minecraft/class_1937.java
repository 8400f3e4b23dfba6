// Stand-in for Minecraft 1.19.2's World (intermediary class_1937): the server's one world, storing block states by
// position, air where none was set. Every sound it plays is printed as "sound ID at X Y Z".
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final class_2680 air = class_2246.field_10124.method_9564();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, air);
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	// The stand-in's world is the server's.
	public boolean method_8608() {
		return false;
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		System.out.println("sound " + sound.method_14833() + " at " + pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260());
	}

	// Plays for the local player of a client world only; on the server's world it does nothing.
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
	}
}
