/*
 * Puts a single BRUSH_FULL stack into the entity's main hand, replacing whatever was held, and
 * then closes the open screen if the entity is a server player. Without an entity in the map it
 * returns early, warning only when the key itself is missing.
 */
package net.mcreator.sarosroadblocksmod.procedures;

import java.util.Map;

import net.mcreator.sarosroadblocksmod.SarosRoadBlocksModMod;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class ItemBasicProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency entity for procedure ItemBasic!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Only living entities have hands, so any other entity skips the swap but still reaches
		// the screen check.
		if (entity instanceof class_1309 livingEntity) {
			class_1799 _setstack = new class_1799(SarosRoadBlocksModModItems.BRUSH_FULL);
			_setstack.method_7939(1);
			livingEntity.method_6122(class_1268.field_5808, _setstack);
			// Marking the player's inventory dirty records the swapped stack as a change.
			if (livingEntity instanceof class_1657 _player)
				_player.method_31548().method_5431();
		}
		if (entity instanceof class_3222 _player)
			_player.method_7346();
	}
}
