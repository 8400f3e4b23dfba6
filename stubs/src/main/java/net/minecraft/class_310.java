// Stand-in for Minecraft 1.19.2's MinecraftClient (intermediary class_310): the one client, its open screen, and the
// server and player it is joined to, which the stand-in's network hands packets to.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_437 field_1755;
	public MinecraftServer server;
	public class_3222 player;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
