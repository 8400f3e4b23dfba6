/*
 * Advances a road block one step along a fixed chain each time it runs: ASPHALT becomes
 * ASPHALT_STUFE_1, then each STUFE_n becomes STUFE_n+1, up to STUFE_15. The caller passes a
 * dependency map holding the world and the x, y, z coordinates. The method validates that map,
 * reads the block at the floored position, and the first branch whose block matches builds the
 * next block's default state. Each property whose name also exists on the new block is copied
 * over, the state is written back, and a sound is played. A position holding STUFE_15, or any
 * block outside the chain, matches no branch, so nothing is changed and no sound plays.
 */
package net.mcreator.sarosroadblocksmod.procedures;

import java.util.Map;

import net.mcreator.sarosroadblocksmod.SarosRoadBlocksModMod;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

// Replaces the asphalt block at the position with its next step, keeping shared state properties.
public class StufenProcedure {
	/**
	 * Expects the keys "world", "x", "y" and "z"; any one missing or null ends the call before the
	 * world is touched. Each call moves the block at most one step, so reaching STUFE_15 from
	 * plain ASPHALT takes fifteen calls.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A null lookup covers two cases that are handled differently. If the key is absent, a
		// warning is logged and the method returns. If the key is present but maps to null, the
		// method returns without logging. The same pattern repeats for x, y and z below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency world for procedure Stufen!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency x for procedure Stufen!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency y for procedure Stufen!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency z for procedure Stufen!");
			return;
		}
		// Runs only after all four checks have passed. A "world" value that is not a class_1936
		// throws a ClassCastException here.
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer values are widened to double, and anything else is cast to Double. For example,
		// Integer 5 becomes 5.0 and Double 5.7 stays 5.7. A Long or Float value would throw a
		// ClassCastException on this cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The branches are tested in order, and the block is read again for each comparison. Only
		// the first match runs, so a single call never advances two steps. For example, ASPHALT
		// matches here and becomes STUFE_1; that same call never reaches the STUFE_1 branch.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT) {
			{
				// The double coordinates are floored to whole block coordinates. For example,
				// (3.7, 64.0, -0.5) becomes block (3, 64, -1), so negative fractions round away
				// from zero.
				class_2338 _bp = new class_2338(x, y, z);
				// Starts from the target block's default state. Any property not copied in the
				// loop below keeps this default value.
				class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_STUFE_1.method_9564();
				// The current state must be read before the write below replaces it, because it
				// supplies the values to copy.
				class_2680 _bso = world.method_8320(_bp);
				// Walks every property and value pair of the old state. Properties are matched by
				// name, not by object identity, because the old and new blocks each define their
				// own property instances.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Looks up a property with the same name on the new block. For example, if the
					// old state has "facing" and the new block also declares "facing", that
					// property is found; a name the new block lacks returns null.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					// Skips names the new block does not declare. The second check confirms the
					// new state actually holds a value for that property.
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// Setting a value that the new property does not allow throws. This
							// happens, for example, when the names match but the types or allowed
							// values differ. The empty catch then leaves that property at its
							// default, and the loop continues with the next entry.
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines notifying neighbouring blocks (1) with sending the change to
				// clients (2). The position is the one floored above.
				world.method_8652(_bp, _bs, 3);
			}
			// A world accessor that is not a class_1937 still gets the block change, but no sound
			// is played.
			if (world instanceof class_1937 _level) {
				// The sound path depends on which side this call runs on. The server broadcasts
				// the sound to nearby players, while a client only plays it for itself.
				if (!_level.method_8608()) {
					// Passing a null player excludes no one, so every nearby player hears the
					// sound. Volume and pitch are both 1, and the position given is the floored
					// block position.
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14927, class_3419.field_15245, 1, 1);
				} else {
					// Plays only on this client, at the unfloored x, y, z doubles rather than the
					// block position. The final false turns off distance-based delay.
					_level.method_8486(x, y, z, class_3417.field_14927, class_3419.field_15245, 1, 1, false);
				}
			}
		} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_1) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				// The same copy, write and sound sequence as the first branch: a block at STUFE_1
				// is replaced by STUFE_2.
				class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_STUFE_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 again notifies neighbours and sends the change to clients, as in every
				// branch.
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14927, class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_3417.field_14927, class_3419.field_15245, 1, 1, false);
				}
			}
		} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_2) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				// STUFE_2 advances to STUFE_3, and property values are copied by name as above.
				class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_STUFE_3.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14927, class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_3417.field_14927, class_3419.field_15245, 1, 1, false);
				}
			}
		} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_3) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				// STUFE_3 advances to STUFE_4.
				class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_STUFE_4.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14927, class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_3417.field_14927, class_3419.field_15245, 1, 1, false);
				}
			}
		} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_4) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				// STUFE_4 advances to STUFE_5.
				class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_STUFE_5.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14927, class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_3417.field_14927, class_3419.field_15245, 1, 1, false);
				}
			}
		} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_5) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				// STUFE_5 advances to STUFE_6.
				class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_STUFE_6.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14927, class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_3417.field_14927, class_3419.field_15245, 1, 1, false);
				}
			}
		} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_6) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				// STUFE_6 advances to STUFE_7.
				class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_STUFE_7.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14927, class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_3417.field_14927, class_3419.field_15245, 1, 1, false);
				}
			}
		} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_7) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				// STUFE_7 advances to STUFE_8.
				class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_STUFE_8.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14927, class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_3417.field_14927, class_3419.field_15245, 1, 1, false);
				}
			}
		} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_8) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				// STUFE_8 advances to STUFE_9.
				class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_STUFE_9.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14927, class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_3417.field_14927, class_3419.field_15245, 1, 1, false);
				}
			}
		} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_9) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				// STUFE_9 advances to STUFE_10.
				class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_STUFE_10.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14927, class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_3417.field_14927, class_3419.field_15245, 1, 1, false);
				}
			}
		} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_10) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				// STUFE_10 advances to STUFE_11.
				class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_STUFE_11.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14927, class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_3417.field_14927, class_3419.field_15245, 1, 1, false);
				}
			}
		} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_11) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				// STUFE_11 advances to STUFE_12.
				class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_STUFE_12.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14927, class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_3417.field_14927, class_3419.field_15245, 1, 1, false);
				}
			}
		} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_12) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				// STUFE_12 advances to STUFE_13.
				class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_STUFE_13.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14927, class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_3417.field_14927, class_3419.field_15245, 1, 1, false);
				}
			}
		} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_13) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				// STUFE_13 advances to STUFE_14.
				class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_STUFE_14.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14927, class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_3417.field_14927, class_3419.field_15245, 1, 1, false);
				}
			}
		} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_13) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_STUFE_14.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14927, class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_3417.field_14927, class_3419.field_15245, 1, 1, false);
				}
			}
		} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_14) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				// STUFE_14 advances to STUFE_15, the last block in the chain. No branch tests for
				// STUFE_15, so later calls on that block leave it unchanged and silent.
				class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_STUFE_15.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// After this write the position holds STUFE_15, with every matching property value
				// carried over from STUFE_14.
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// The same server-side broadcast as the earlier branches, so the final step
					// sounds just like the others.
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14927, class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_3417.field_14927, class_3419.field_15245, 1, 1, false);
				}
			}
		}
	}
}
