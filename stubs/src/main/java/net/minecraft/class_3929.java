// Stand-in for Minecraft 1.19.2's HandledScreens (intermediary class_3929): the screen provider of each menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	/**
	 * The client's side of opening a menu: the provider of its type builds the screen, which the client then shows.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(class_1703 menu, class_1661 inventory, class_2561 title) {
		class_3930 provider = PROVIDERS.get(menu.method_17358());
		if (provider == null)
			throw new IllegalStateException("No screen registered for menu type " + class_2378.field_17429.method_10221(menu.method_17358()));
		class_310.method_1551().method_1507(provider.create(menu, inventory, title));
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
