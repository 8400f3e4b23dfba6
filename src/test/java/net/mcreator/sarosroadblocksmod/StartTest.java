/*
 * Starts the host from the mod's descriptor and checks what it registered: 51 and 58 entries in
 * two registries, the streichen and gui entries, and a single key binding.
 */
package net.mcreator.sarosroadblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_304;

import org.junit.jupiter.api.Test;

import standin.Host;

class StartTest {
	@Test
	void startedFromItsDescriptorTheModRegistersEverything() {
		new Host();
		assertEquals(51, Host.count(class_2378.field_11146));
		assertEquals(58, Host.count(class_2378.field_11142));
		assertNotNull(class_2378.field_11156.method_10223(new class_2960("saros_road_blocks_mod", "streichen")));
		assertNotNull(class_2378.field_17429.method_10223(new class_2960("saros_road_blocks_mod", "gui")));
		// get(0) runs before the size check, so with no binding at all the test fails here with an
		// index error.
		class_304 key = KeyBindingHelper.registered().get(0);
		assertEquals(1, KeyBindingHelper.registered().size());
		// 341 is the key that GuiTest presses to open the GUI.
		assertEquals(341, key.method_1429().method_1444());
		assertEquals("key.categories.road", key.method_1423());
	}
}
