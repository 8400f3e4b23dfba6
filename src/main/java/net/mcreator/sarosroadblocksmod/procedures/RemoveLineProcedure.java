/*
 * Swaps the block at one position for a replacement chosen from a fixed table of mod blocks, then
 * plays a sound there. execute reads a world and x, y, z from the dependency map. It then checks
 * 33 source fields in turn; for each, it re-reads the block at that position and, if it is that
 * exact object, builds the target's default state, copies over properties whose names match the
 * old state's, and writes the new state. ASPHALT_LINIE, ASPHALT_LINIE_ECKE and
 * ASPHALT_LINIE_GRADECK go to ASPHALT, and both LINIE_STUFE_n and ECK_STUFE_n go to
 * ASPHALT_STUFE_n for n from 1 to 15. A position that holds none of the listed blocks is left
 * untouched and no sound plays.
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

/**
 * Holds no state of its own; all the work is in the static execute, so callers never need an
 * instance.
 */
public class RemoveLineProcedure {
	/**
	 * Expects a map with the keys world, x, y and z: world must be a class_1936 and each
	 * coordinate an Integer or a Double. The 33 checks below run in a fixed order and do not stop
	 * at a match. Each check reads the position again rather than using a value taken at entry, so
	 * it sees whatever an earlier check has just written. Nothing is returned; the only effects
	 * are the block write and the sound.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// The guards run in the order world, x, y, z, and the first one that gets null ends the
		// call, so later keys are never looked at and no block is read.
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns silently; only a key missing from
			// the map is logged.
			if (!dependencies.containsKey("world"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency world for procedure RemoveLine!");
			return;
		}
		// A null coordinate stops the call before any block is read, just as a null world does.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency x for procedure RemoveLine!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency y for procedure RemoveLine!");
			return;
		}
		// z is checked last; once this guard passes, all four values are non-null, which the casts
		// below rely on.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency z for procedure RemoveLine!");
			return;
		}
		// The guard above only rules out null, so a non-null value of another type under world
		// makes this cast throw ClassCastException.
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0; any other value is cast to Double,
		// so a Long or a Float here throws ClassCastException instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Uses the same Integer-or-Double rule as x; all three stay doubles because both the
		// position constructor and the second sound call below take them in that form.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			// This is the first identity check. The state is read fresh, and its method_26204()
			// result is compared with == against a field of SarosRoadBlocksModModBlocks, so only
			// that exact object matches. A match here writes ASPHALT.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.ASPHALT_LINIE) {
				{
					// A new position object is built for the write; the check above built its own,
					// and none is shared between steps.
					class_2338 _bp = new class_2338(x, y, z);
					// Starts from the target block's method_9564() state; any property not copied
					// in the loop below keeps this default value.
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT.method_9564());
					// The old state is read from the world a second time, after the identity
					// check, and supplies the property values to carry over.
					class_2680 _bso = world.method_8320(_bp);
					// Walks every property entry of the old state; if the old state has none, the
					// loop does nothing and the target's default state is written as is.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// Properties are matched by the string from method_11899(), not by object.
						// A property carries over only when the target's method_9595() defines one
						// with that same name; otherwise the lookup gives null and the entry is
						// skipped.
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						// A setter runs only when both the looked-up property and its current
						// value on _bs are non-null. Raw types are used because the entry's
						// wildcard types cannot be matched to _property at compile time.
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								// method_11657 returns a new state that is assigned back, so each
								// copied value builds on the previous one. If the target accepts
								// the property name but rejects this value, the exception is
								// swallowed and _bs keeps its prior value, so a bad property never
								// stops the swap.
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the assembled state in a single call, with flag value 3, the same
					// flag every write in this method passes.
					world.method_8652(_bp, _bs, 3);
				}
				// The sound is played only when the world is also a class_1937; for any other
				// class_1936 the block is swapped with no sound.
				if (world instanceof class_1937 _level) {
					// method_8608() chooses between the two sound calls, so exactly one of them
					// runs after each swap.
					if (!_level.method_8608()) {
						// When method_8608() is false, this call takes a null first argument and a
						// fresh position object. The sound event, category and the two trailing
						// numbers are the same in every block of this method.
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						// When method_8608() is true, this call takes the raw double coordinates
						// instead of a position object and ends with false.
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// Reads the position again, so after a match above it compares the block just written.
			// ASPHALT_LINIE_ECKE also maps to plain ASPHALT.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.ASPHALT_LINIE_ECKE) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// ASPHALT_LINIE_GRADECK is the third and last source that maps to ASPHALT; every later
			// check maps to a numbered ASPHALT_STUFE field instead.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.ASPHALT_LINIE_GRADECK) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// From here on the target keeps the number in the source's name: LINIE_STUFE_1 maps to
			// ASPHALT_STUFE_1, and the same pattern holds up to 15.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.LINIE_STUFE_1) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					// Only the target field differs from the blocks above; the property copy, the
					// write and the sound are unchanged.
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_1.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// For example, a LINIE_STUFE_2 at the position fails the three ASPHALT checks and the
			// LINIE_STUFE_1 check, then matches here and gets ASPHALT_STUFE_2 with any properties
			// whose names match.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.LINIE_STUFE_2) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_2.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// LINIE_STUFE_3 maps to ASPHALT_STUFE_3. The order of the checks only matters if a
			// target written earlier is the same object as a source tested later.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.LINIE_STUFE_3) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_3.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// LINIE_STUFE_4 maps to ASPHALT_STUFE_4. Source and target are named separately, in
			// the if condition and on the method_9564() line, so changing a pair means editing
			// both.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.LINIE_STUFE_4) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_4.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// LINIE_STUFE_5 maps to ASPHALT_STUFE_5. Each pair exists only as its own copy of this
			// block; nothing else in the method lists the pairs, so a new pair means adding
			// another such block.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.LINIE_STUFE_5) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_5.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// LINIE_STUFE_6 maps to ASPHALT_STUFE_6. Because properties are copied by name, any
			// property of the old state that ASPHALT_STUFE_6 does not define is dropped.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.LINIE_STUFE_6) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_6.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// LINIE_STUFE_7 maps to ASPHALT_STUFE_7. The write goes to the world that was passed
			// in, whatever method_8608() reports, because that branch only chooses the sound call.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.LINIE_STUFE_7) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_7.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// LINIE_STUFE_8 maps to ASPHALT_STUFE_8. The write comes before the sound, so the
			// sound plays only once the new state is in place.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.LINIE_STUFE_8) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_8.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// LINIE_STUFE_9 maps to ASPHALT_STUFE_9. Only the per-property setter is wrapped in
			// try; an exception from the read, the write or the sound call ends execute.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.LINIE_STUFE_9) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_9.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// LINIE_STUFE_10 maps to ASPHALT_STUFE_10. This method does no rounding, so the
			// coordinates go to the position constructor and the sound call exactly as they came
			// from the map.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.LINIE_STUFE_10) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_10.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// LINIE_STUFE_11 maps to ASPHALT_STUFE_11; like every check, it runs even when an
			// earlier one has already replaced the block.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.LINIE_STUFE_11) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_11.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// LINIE_STUFE_12 maps to ASPHALT_STUFE_12.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.LINIE_STUFE_12) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_12.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// LINIE_STUFE_13 maps to ASPHALT_STUFE_13.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.LINIE_STUFE_13) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_13.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// LINIE_STUFE_14 maps to ASPHALT_STUFE_14.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.LINIE_STUFE_14) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_14.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// This is the last of the LINIE_STUFE series: LINIE_STUFE_15 maps to ASPHALT_STUFE_15.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.LINIE_STUFE_15) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_15.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// The ECK_STUFE series reuses the same targets. ECK_STUFE_1 also maps to
			// ASPHALT_STUFE_1, so LINIE_STUFE_1 and ECK_STUFE_1 both end up as ASPHALT_STUFE_1,
			// differing afterwards only in the properties that had a same-named counterpart.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.ECK_STUFE_1) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_1.method_9564());
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// Here the name lookup runs against the ASPHALT_STUFE_1 target's own
						// property set, so which properties survive depends on the target, not on
						// the source.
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// ECK_STUFE_2 maps to ASPHALT_STUFE_2, the same target as LINIE_STUFE_2 above.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.ECK_STUFE_2) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_2.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// ECK_STUFE_3 maps to ASPHALT_STUFE_3, shared with LINIE_STUFE_3.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.ECK_STUFE_3) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_3.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// ECK_STUFE_4 maps to ASPHALT_STUFE_4, shared with LINIE_STUFE_4.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.ECK_STUFE_4) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_4.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// ECK_STUFE_5 maps to ASPHALT_STUFE_5, shared with LINIE_STUFE_5.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.ECK_STUFE_5) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_5.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// ECK_STUFE_6 maps to ASPHALT_STUFE_6, shared with LINIE_STUFE_6.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.ECK_STUFE_6) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_6.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// ECK_STUFE_7 maps to ASPHALT_STUFE_7, shared with LINIE_STUFE_7.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.ECK_STUFE_7) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_7.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// ECK_STUFE_8 maps to ASPHALT_STUFE_8, shared with LINIE_STUFE_8.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.ECK_STUFE_8) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_8.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// ECK_STUFE_9 maps to ASPHALT_STUFE_9, shared with LINIE_STUFE_9.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.ECK_STUFE_9) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_9.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// ECK_STUFE_10 maps to ASPHALT_STUFE_10, shared with LINIE_STUFE_10.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.ECK_STUFE_10) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_10.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// ECK_STUFE_11 maps to ASPHALT_STUFE_11, shared with LINIE_STUFE_11.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.ECK_STUFE_11) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_11.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// ECK_STUFE_12 maps to ASPHALT_STUFE_12, shared with LINIE_STUFE_12.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.ECK_STUFE_12) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_12.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// ECK_STUFE_13 maps to ASPHALT_STUFE_13, shared with LINIE_STUFE_13.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.ECK_STUFE_13) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_13.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// ECK_STUFE_14 maps to ASPHALT_STUFE_14, shared with LINIE_STUFE_14.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.ECK_STUFE_14) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_14.method_9564());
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
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		{
			// This is the last check in the method: ECK_STUFE_15 maps to ASPHALT_STUFE_15, and
			// execute returns after it whether or not anything matched.
			if (
					world.method_8320(new class_2338(x, y, z)).method_26204() ==
					SarosRoadBlocksModModBlocks.ECK_STUFE_15) {
				{
					class_2338 _bp = new class_2338(x, y, z);
					class_2680 _bs = (SarosRoadBlocksModModBlocks.ASPHALT_STUFE_15.method_9564());
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Like every write above, this one is followed by the sound only if the
					// class_1937 test below passes.
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z), class_3417.field_21870, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_3417.field_21870, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
	}
}
