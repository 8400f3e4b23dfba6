/*
 * Builds the mod's creative tab with the LOGO item as its icon. The field is null until load runs,
 * so items that read it in their constructor must be built after this.
 */
package net.mcreator.sarosroadblocksmod.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class SarosRoadBlocksModModTabs {
	public static class_1761 TAB_SAROS_ROAD_BLOCKS_MOD;

	public static void load() {
		TAB_SAROS_ROAD_BLOCKS_MOD = FabricItemGroupBuilder
				.create(new class_2960("saros_road_blocks_mod", "saros_road_blocks_mod"))
				.icon(() -> new class_1799(SarosRoadBlocksModModItems.LOGO)).build();
	}
}
