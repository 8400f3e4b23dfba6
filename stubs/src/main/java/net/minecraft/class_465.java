// Stand-in for Minecraft 1.19.2's HandledScreen (intermediary class_465): a screen over a client menu.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
	protected final T field_2797;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
	}

	@Override
	public T method_17577() {
		return field_2797;
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);
}
