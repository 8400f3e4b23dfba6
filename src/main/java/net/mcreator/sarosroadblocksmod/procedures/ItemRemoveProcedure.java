/*
 * Replaces what a class_1309 entity holds with a one-item BRUSH stack, then calls method_7346 when
 * the entity is a class_3222; the entity comes from the dependencies map under "entity".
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

public class ItemRemoveProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key present and mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency entity for procedure ItemRemove!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 livingEntity) {
			class_1799 _setstack = new class_1799(SarosRoadBlocksModModItems.BRUSH);
			// The count is forced to 1, so exactly one brush is placed.
			_setstack.method_7939(1);
			livingEntity.method_6122(class_1268.field_5808, _setstack);
			if (livingEntity instanceof class_1657 _player)
				_player.method_31548().method_5431();
		}
		// This check is independent of the branch above, so it runs for any class_3222 entity.
		if (entity instanceof class_3222 _player)
			_player.method_7346();
	}
}
