// Stand-in for Minecraft 1.19.2's ScreenHandlerProvider (intermediary class_3936).
package net.minecraft;

public interface class_3936<T extends class_1703> {
	T method_17577();
}
