// Stand-in for Fabric API's ExtendedScreenHandlerType: a menu type whose client menu is built from the opening data.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_3917;

public class ExtendedScreenHandlerType<T extends class_1703> extends class_3917<T> {
	private final Factory<T> factory;

	public ExtendedScreenHandlerType(Factory<T> factory) {
		this.factory = factory;
	}

	public T create(int syncId, class_1661 inventory, class_2540 buf) {
		return factory.create(syncId, inventory, buf);
	}

	@FunctionalInterface
	public interface Factory<T extends class_1703> {
		T create(int syncId, class_1661 inventory, class_2540 buf);
	}
}
