// Stand-in for Minecraft 1.19.2's ServerPlayerEntity (intermediary class_3222): it opens and closes menus, and, as
// Fabric does for its extended types, hands the opening data to the client, which builds its own menu and screen.
package net.minecraft;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	private int field_13986;

	public class_3222(MinecraftServer server, class_1937 world) {
		super(world);
		this.field_13995 = server;
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != null)
			method_7346();
		field_13986 = field_13986 % 100 + 1;
		class_1703 menu = factory.createMenu(field_13986, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		if (factory instanceof ExtendedScreenHandlerFactory extended && menu.method_17358() instanceof ExtendedScreenHandlerType<?> type) {
			class_2540 buf = new class_2540(Unpooled.buffer());
			extended.writeScreenOpeningData(this, buf);
			class_3929.open(type.create(field_13986, method_31548(), buf), method_31548(), factory.method_5476());
		}
		return OptionalInt.of(field_13986);
	}

	@Override
	public void method_7346() {
		super.method_7346();
		class_310.method_1551().method_1507(null);
	}
}
