// Stand-in for Minecraft 1.19.2's Item (intermediary class_1792) and its Settings (class_1793).
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final class_1761 group;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
	}

	public class_1761 method_7859() {
		return group;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		private class_1761 group;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		// Stack size and rarity change nothing that the stand-in shows.
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
