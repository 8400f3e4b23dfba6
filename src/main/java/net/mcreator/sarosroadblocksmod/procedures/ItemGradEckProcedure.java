/*
 * Replaces the entity's main-hand stack with one BRUSH_GRAD_ECK and closes the open screen when
 * the entity is a server player. If the entity is missing or null, it returns early, and the
 * warning is logged only for a missing key.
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

public class ItemGradEckProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency entity for procedure ItemGradEck!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Only living entities hold items, so other entities skip straight to the screen check.
		if (entity instanceof class_1309 livingEntity) {
			class_1799 _setstack = new class_1799(SarosRoadBlocksModModItems.BRUSH_GRAD_ECK);
			_setstack.method_7939(1);
			livingEntity.method_6122(class_1268.field_5808, _setstack);
			// Marking a player's inventory dirty flags the replaced stack as a change.
			if (livingEntity instanceof class_1657 _player)
				_player.method_31548().method_5431();
		}
		if (entity instanceof class_3222 _player)
			_player.method_7346();
	}
}
