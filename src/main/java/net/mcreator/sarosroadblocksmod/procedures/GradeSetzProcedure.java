/*
 * Replaces the block at one position with its lined counterpart and plays the STREICHEN sound when
 * it does. The caller passes a map holding "world", "x", "y" and "z", and execute returns early if
 * any of them is null. Otherwise the block at that position is checked against eighteen source
 * blocks in a fixed order. Plain ASPHALT, ASPHALT_LINIE_ECKE and ASPHALT_LINIE_GRADECK all become
 * ASPHALT_LINIE, and each ASPHALT_STUFE_n becomes LINIE_STUFE_n with the same n from 1 to 15. Each
 * matching branch builds the target's default state, copies over properties with matching names
 * from the old state, writes it back and plays the sound.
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

/**
 * Holds no fields, so nothing is shared between calls; all work happens inside the static execute.
 */
public class GradeSetzProcedure {
	/**
	 * Has no return value, and its only effects are on the world and on sound. The map must hold a
	 * world that can be cast to class_1936, and coordinates boxed as Integer or Double.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is absent
		// entirely logs a warning before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency world for procedure GradeSetz!");
			return;
		}
		// The checks run in the order world, x, y, z, and each one returns, so if several keys are
		// missing only the first is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency x for procedure GradeSetz!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency y for procedure GradeSetz!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency z for procedure GradeSetz!");
			return;
		}
		// The cast is unchecked at compile time, so a world value of another type throws
		// ClassCastException here rather than being skipped.
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0; any other type is cast to Double,
		// so a Long or Float value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each branch reads the block again instead of reusing one lookup, and the branches are
		// separate ifs, not else-ifs. As long as no target block equals a block tested in a later
		// branch, at most one replacement happens per call.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT) {
			// Starts from the target block's default state, so any property the loop below cannot
			// copy keeps its default value.
			class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_LINIE.method_9564();
			// The old state is read before the write below, so its property values are still the
			// original ones while the loop runs.
			class_2680 _bso = world.method_8320(new class_2338(x, y, z));
			// carry over all properties the new block shares with the old one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				// The lookup matches by property name rather than by property object, so a
				// same-named property on the target block is found even though it is a different
				// instance; if the target has no property with that name, the result is null.
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				// Skips properties the target block lacks; the second check reads the value the
				// target state currently holds for that property.
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						// This throws when the old value is not allowed by the target's property,
						// for example a value of 9 copied into a property that only allows 0 to 7.
						// The empty catch then keeps the value already in _bs and goes on with the
						// next entry.
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 is the usual combination of 1, which updates neighbours, and 2, which sends
			// the change to clients.
			world.method_8652(new class_2338(x, y, z), _bs, 3);
			// The sound is played only when the accessor is a full level; for any other kind the
			// block is replaced silently.
			if (world instanceof class_1937 _level) {
				// Checks which side the level belongs to, so the sound is played exactly once:
				// through the server broadcast or as a local client sound.
				if (!_level.method_8608()) {
					// A null player lets every nearby player hear it; volume and pitch are both
					// 1.0.
					_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F);
				} else {
					// On the client the sound is only heard locally; the false argument turns off
					// the distance-based delay.
					_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F, false);
				}
			}
		}

		// The corner variant ASPHALT_LINIE_ECKE is turned back into the same straight
		// ASPHALT_LINIE that plain asphalt becomes.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_LINIE_ECKE) {
			class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_LINIE.method_9564();
			class_2680 _bso = world.method_8320(new class_2338(x, y, z));
			// carry over all properties the new block shares with the old one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				// Any property the corner block shares by name with ASPHALT_LINIE, such as an
				// orientation if both define one, survives the swap.
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Because ASPHALT_LINIE is not among the blocks tested in any branch, this write
			// cannot trigger a further branch below.
			world.method_8652(new class_2338(x, y, z), _bs, 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F, false);
				}
			}
		}

		// ASPHALT_LINIE_GRADECK also maps to ASPHALT_LINIE, so three different source blocks share
		// one target.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_LINIE_GRADECK) {
			class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_LINIE.method_9564();
			class_2680 _bso = world.method_8320(new class_2338(x, y, z));
			// carry over all properties the new block shares with the old one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					// Properties that the GRADECK block has but ASPHALT_LINIE lacks are never
					// reached here, because the null check above already dropped them.
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(new class_2338(x, y, z), _bs, 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F, false);
				}
			}
		}

		// From here on each numbered step block maps to the lined block with the same number, so
		// ASPHALT_STUFE_1 becomes LINIE_STUFE_1.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_1) {
			// Each step branch builds its own default state, so changing a single pairing only
			// needs this line and the condition above it.
			class_2680 _bs = SarosRoadBlocksModModBlocks.LINIE_STUFE_1.method_9564();
			class_2680 _bso = world.method_8320(new class_2338(x, y, z));
			// carry over all properties the new block shares with the old one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// The write uses the same position built from the converted coordinates, so the sound
			// and the new block stay at the same spot.
			world.method_8652(new class_2338(x, y, z), _bs, 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F, false);
				}
			}
		}

		// ASPHALT_STUFE_2 maps to LINIE_STUFE_2; if the first step branch already matched, the
		// block read here is LINIE_STUFE_1, so this test fails.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_2) {
			class_2680 _bs = SarosRoadBlocksModModBlocks.LINIE_STUFE_2.method_9564();
			class_2680 _bso = world.method_8320(new class_2338(x, y, z));
			// carry over all properties the new block shares with the old one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						// As in every branch, an invalid value leaves that property at the
						// target's default instead of stopping the replacement.
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(new class_2338(x, y, z), _bs, 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F, false);
				}
			}
		}

		// ASPHALT_STUFE_3 maps to LINIE_STUFE_3.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_3) {
			class_2680 _bs = SarosRoadBlocksModModBlocks.LINIE_STUFE_3.method_9564();
			class_2680 _bso = world.method_8320(new class_2338(x, y, z));
			// carry over all properties the new block shares with the old one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 again makes the change reach both neighbours and clients.
			world.method_8652(new class_2338(x, y, z), _bs, 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F, false);
				}
			}
		}

		// ASPHALT_STUFE_4 maps to LINIE_STUFE_4.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_4) {
			class_2680 _bs = SarosRoadBlocksModModBlocks.LINIE_STUFE_4.method_9564();
			class_2680 _bso = world.method_8320(new class_2338(x, y, z));
			// carry over all properties the new block shares with the old one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				// Only entries that exist in the old state are visited, so a property that only
				// the target has keeps its default.
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(new class_2338(x, y, z), _bs, 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F, false);
				}
			}
		}

		// ASPHALT_STUFE_5 maps to LINIE_STUFE_5.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_5) {
			class_2680 _bs = SarosRoadBlocksModModBlocks.LINIE_STUFE_5.method_9564();
			class_2680 _bso = world.method_8320(new class_2338(x, y, z));
			// carry over all properties the new block shares with the old one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(new class_2338(x, y, z), _bs, 3);
			// A non-level accessor still gets the block change above; only the sound is skipped.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F, false);
				}
			}
		}

		// ASPHALT_STUFE_6 maps to LINIE_STUFE_6.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_6) {
			class_2680 _bs = SarosRoadBlocksModModBlocks.LINIE_STUFE_6.method_9564();
			class_2680 _bso = world.method_8320(new class_2338(x, y, z));
			// carry over all properties the new block shares with the old one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(new class_2338(x, y, z), _bs, 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F, false);
				}
			}
		}

		// ASPHALT_STUFE_7 maps to LINIE_STUFE_7.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_7) {
			class_2680 _bs = SarosRoadBlocksModModBlocks.LINIE_STUFE_7.method_9564();
			// Each branch reads the old state again after its own condition, so it always copies
			// from the block that actually matched.
			class_2680 _bso = world.method_8320(new class_2338(x, y, z));
			// carry over all properties the new block shares with the old one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(new class_2338(x, y, z), _bs, 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F, false);
				}
			}
		}

		// ASPHALT_STUFE_8 maps to LINIE_STUFE_8.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_8) {
			class_2680 _bs = SarosRoadBlocksModModBlocks.LINIE_STUFE_8.method_9564();
			class_2680 _bso = world.method_8320(new class_2338(x, y, z));
			// carry over all properties the new block shares with the old one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(new class_2338(x, y, z), _bs, 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// The sound plays right after the write, so it plays even when no property
					// could be copied.
					_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F, false);
				}
			}
		}

		// ASPHALT_STUFE_9 maps to LINIE_STUFE_9.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_9) {
			class_2680 _bs = SarosRoadBlocksModModBlocks.LINIE_STUFE_9.method_9564();
			class_2680 _bso = world.method_8320(new class_2338(x, y, z));
			// carry over all properties the new block shares with the old one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(new class_2338(x, y, z), _bs, 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F, false);
				}
			}
		}

		// ASPHALT_STUFE_10 maps to LINIE_STUFE_10.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_10) {
			class_2680 _bs = SarosRoadBlocksModModBlocks.LINIE_STUFE_10.method_9564();
			class_2680 _bso = world.method_8320(new class_2338(x, y, z));
			// carry over all properties the new block shares with the old one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				// Because of this null check, a property missing on the target is skipped rather
				// than passed to the copy call, where it would throw.
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(new class_2338(x, y, z), _bs, 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F, false);
				}
			}
		}

		// ASPHALT_STUFE_11 maps to LINIE_STUFE_11.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_11) {
			class_2680 _bs = SarosRoadBlocksModModBlocks.LINIE_STUFE_11.method_9564();
			class_2680 _bso = world.method_8320(new class_2338(x, y, z));
			// carry over all properties the new block shares with the old one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(new class_2338(x, y, z), _bs, 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F, false);
				}
			}
		}

		// ASPHALT_STUFE_12 maps to LINIE_STUFE_12.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_12) {
			class_2680 _bs = SarosRoadBlocksModModBlocks.LINIE_STUFE_12.method_9564();
			class_2680 _bso = world.method_8320(new class_2338(x, y, z));
			// carry over all properties the new block shares with the old one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(new class_2338(x, y, z), _bs, 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// Every branch uses the same sound, category, volume and pitch, so the
					// numbered step blocks sound no different from plain asphalt.
					_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F, false);
				}
			}
		}

		// ASPHALT_STUFE_13 maps to LINIE_STUFE_13.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_13) {
			class_2680 _bs = SarosRoadBlocksModModBlocks.LINIE_STUFE_13.method_9564();
			class_2680 _bso = world.method_8320(new class_2338(x, y, z));
			// carry over all properties the new block shares with the old one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(new class_2338(x, y, z), _bs, 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F, false);
				}
			}
		}

		// ASPHALT_STUFE_14 maps to LINIE_STUFE_14.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_14) {
			class_2680 _bs = SarosRoadBlocksModModBlocks.LINIE_STUFE_14.method_9564();
			class_2680 _bso = world.method_8320(new class_2338(x, y, z));
			// carry over all properties the new block shares with the old one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(new class_2338(x, y, z), _bs, 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F, false);
				}
			}
		}

		// ASPHALT_STUFE_15 maps to LINIE_STUFE_15 and is the last check; a block matching none of
		// the eighteen tests is left unchanged, and no sound plays.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_15) {
			class_2680 _bs = SarosRoadBlocksModModBlocks.LINIE_STUFE_15.method_9564();
			class_2680 _bso = world.method_8320(new class_2338(x, y, z));
			// carry over all properties the new block shares with the old one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// After this final branch the method simply returns, and it gives the caller no sign
			// of whether any block was replaced.
			world.method_8652(new class_2338(x, y, z), _bs, 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1.0F, 1.0F, false);
				}
			}
		}

	}
}
