// Stand-in for Minecraft 1.19.2's MutableText (intermediary class_5250): a literal string, with no style.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String string;

	public class_5250(String string) {
		this.string = string;
	}

	@Override
	public String getString() {
		return string;
	}
}
