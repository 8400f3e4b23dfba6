/*
 * Binds GUIScreen to the GUI menu type, so this must run after the menus' load has set GUI.
 */
package net.mcreator.sarosroadblocksmod.init;

import net.mcreator.sarosroadblocksmod.client.gui.GUIScreen;
import net.minecraft.class_3929;

public class SarosRoadBlocksModModScreens {
	public static void load() {
		class_3929.method_17542(SarosRoadBlocksModModMenus.GUI, GUIScreen::new);
	}
}
