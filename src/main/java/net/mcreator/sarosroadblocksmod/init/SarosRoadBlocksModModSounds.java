/*
 * Creates the streichen sound event when the class loads, and load registers it under the same id
 * so procedures can play STREICHEN.
 */
package net.mcreator.sarosroadblocksmod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class SarosRoadBlocksModModSounds {
	public static class_3414 STREICHEN = new class_3414(new class_2960("saros_road_blocks_mod", "streichen"));

	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("saros_road_blocks_mod", "streichen"), STREICHEN);
	}
}
