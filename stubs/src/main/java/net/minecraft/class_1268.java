// Stand-in for Minecraft 1.19.2's Hand (intermediary class_1268): only the main hand is held here.
package net.minecraft;

public enum class_1268 {
	field_5808
}
