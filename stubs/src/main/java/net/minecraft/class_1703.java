// Stand-in for Minecraft 1.19.2's ScreenHandler (intermediary class_1703): a menu of a type, with no slots.
package net.minecraft;

public abstract class class_1703 {
	private final class_3917<?> field_17493;
	public final int field_7763;

	protected class_1703(class_3917<?> type, int syncId) {
		this.field_17493 = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		if (field_17493 == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return field_17493;
	}

	public abstract boolean method_7597(class_1657 player);
}
