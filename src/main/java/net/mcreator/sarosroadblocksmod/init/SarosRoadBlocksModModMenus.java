/*
 * Registers the mod's single menu type under the id saros_road_blocks_mod:gui, then calls
 * GUIScreen.screenInit. GUI stays null until load runs, so any code that reads it must run
 * afterwards.
 */
package net.mcreator.sarosroadblocksmod.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.sarosroadblocksmod.client.gui.GUIScreen;
import net.mcreator.sarosroadblocksmod.world.inventory.GUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class SarosRoadBlocksModModMenus {
	public static class_3917<GUIMenu> GUI;

	public static void load() {
		GUI = class_2378.method_10230(class_2378.field_17429, new class_2960("saros_road_blocks_mod", "gui"),
				new ExtendedScreenHandlerType(GUIMenu::new));
		GUIScreen.screenInit();
	}
}
