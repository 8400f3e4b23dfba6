/*
 * Turns an ASPHALT, ASPHALT_LINIE or ASPHALT_LINIE_ECKE block at the given position into
 * ASPHALT_LINIE_GRADECK, carrying over the block-state properties both blocks share, and plays
 * STREICHEN there. The map must hold world, x, y and z, and the coordinates may be Integer or
 * Double. Each of the three checks reads the world again. Once one of them converts the block, the
 * later checks see ASPHALT_LINIE_GRADECK and do nothing, as long as that block differs from the
 * three source blocks.
 */
package net.mcreator.sarosroadblocksmod.procedures;

import java.util.Map;

import net.mcreator.sarosroadblocksmod.SarosRoadBlocksModMod;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModBlocks;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3419;

public class GradEckSetzProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing or null world ends the call. The warning is logged only when the key is
		// absent, so a key mapped to null returns silently; x, y and z below follow the same rule.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency world for procedure GradEckSetz!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency x for procedure GradEckSetz!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency y for procedure GradEckSetz!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency z for procedure GradEckSetz!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer values are widened to double, for example 5 becomes 5.0. Any type other than
		// Integer or Double fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The double coordinates are floored into a block position, so -0.5 lands on block -1.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_LINIE_GRADECK.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Each property of the old state is copied onto the new default state when the new
				// block defines a property with the same name. A value the new block refuses is
				// skipped, and that property keeps its default.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.method_8652(_bp, _bs, 3);
				if (world instanceof class_1937 _level) {
					// On the server the sound is played for everyone nearby, with no excluded
					// player. A client world plays it only locally, and in both cases volume and
					// pitch are 1.
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z),
								SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN,
								class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		// Same conversion for ASPHALT_LINIE. Because the block is read afresh here, a block
		// converted by the branch above is not converted again.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_LINIE) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_LINIE_GRADECK.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z),
								SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN,
								class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		// Same conversion for ASPHALT_LINIE_ECKE, once more reading the current block first.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_LINIE_ECKE) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_LINIE_GRADECK.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z),
								SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN,
								class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
	}
}
