/*
 * Replaces the block at a given position with a counterpart block when the block there is one of
 * eighteen listed source blocks, then plays the STREICHEN sound at that spot. The single entry
 * point reads the world and the three coordinates from a string-keyed dependency map, and stops
 * early if any of the four is absent. It then runs a fixed chain of independent checks, one per
 * source block. ASPHALT, ASPHALT_LINIE and ASPHALT_LINIE_GRADECK all become ASPHALT_LINIE_ECKE,
 * while ASPHALT_STUFE_1 through ASPHALT_STUFE_15 each become the ECK_STUFE block with the same
 * number. Each replacement carries over the property values that the old and new blocks share by
 * name.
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
 * Holds no state, and all work happens in the static execute method, so separate calls share
 * nothing except the world they are given.
 */
public class EckeSetzProcedure {

	/**
	 * Expects the keys world, x, y and z, and ignores any other keys. It returns nothing, so
	 * callers see its effect only through the changed block and the sound. A block that is not one
	 * of the eighteen source blocks is left untouched and produces no sound.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning that names it, while a key that is present but mapped to
		// null returns without any log. In both cases nothing in the world changes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency world for procedure EckeSetz!");
			return;
		}
		// The checks run in the order world, x, y, z and each one returns at once, so when several
		// keys are missing only the first missing one is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency x for procedure EckeSetz!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency y for procedure EckeSetz!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency z for procedure EckeSetz!");
			return;
		}
		// The world value must be an instance of this accessor type. The checks above only test
		// for null, so any other object makes this cast throw a ClassCastException.
		class_1936 world = (class_1936) dependencies.get("world");
		// Accepts a boxed Integer or Double: Integer 12 is widened to 12.0, and Double 12.5 stays
		// 12.5. Any other boxed number, such as Long or Float, fails the cast to double and
		// throws. The same rule holds for y and z below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each test reads the block now at the position afresh, and the tests are plain ifs rather
		// than an else chain, so every test sees whatever an earlier branch has just written. A
		// position built from doubles rounds each coordinate down, so x = 12.5 and z = -0.5
		// address block coordinates 12 and -1.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT) {
			{
				// Each branch builds its own position and state variables inside a bare block,
				// which lets all eighteen branches reuse the names _bp, _bs and _bso without
				// clashing.
				class_2338 _bp = new class_2338(x, y, z);
				// Starts from the target block's default state, so any property that the loop
				// below does not copy keeps its default value.
				class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_LINIE_ECKE.method_9564();
				// Reads the block being replaced before the write, so its property values are
				// still available to copy.
				class_2680 _bso = world.method_8320(_bp);
				// Walks every property of the old state. Properties are matched by name rather
				// than by object identity, so a property that each block defines separately is
				// still carried over when the names agree.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Looks up a property with the same name on the target block's state
					// definition. A null result means the target lacks that property, and that
					// value of the old state is dropped.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					// Only properties the target declares are copied, so the result never carries
					// a property the target block does not support.
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// Setting a value the target property does not allow throws, and the
							// empty catch swallows the exception. For example, if the old block
							// had an integer property p with range 0 to 15 set to 12, and the
							// target's p only allowed 0 to 7, the throw is ignored and p keeps its
							// default. Each property is set separately, so one failure does not
							// stop the others.
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the assembled state with flag value 3, which combines the
				// neighbour-update bit (1) and the client-sync bit (2), so neighbouring blocks
				// react and clients see the change.
				world.method_8652(_bp, _bs, 3);
				// Only a full world instance can play sounds. If the accessor is some other kind,
				// the block is still replaced but no sound plays.
				if (world instanceof class_1937 _level) {
					// Chooses the sound path by side: the server sends the sound out to players,
					// while the client plays it only locally.
					if (!_level.method_8608()) {
						// On the server, a null player means the sound goes to every nearby
						// player. It plays at volume 1 and pitch 1, centred on the rounded block
						// position.
						_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1);
					} else {
						// On the client, the sound plays only for the local listener at the exact,
						// unrounded coordinates, and false turns off the distance-based delay.
						_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		// Same replacement, but for ASPHALT_LINIE. If the first branch fired, this read sees the
		// block that branch wrote rather than the original ASPHALT, so it fires only if that
		// written block is itself ASPHALT_LINIE.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_LINIE) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_LINIE_ECKE.method_9564();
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
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		// A third source block with the same ASPHALT_LINIE_ECKE target, so three different
		// starting blocks end up as one block type and differ only in the property values copied
		// across.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_LINIE_GRADECK) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = SarosRoadBlocksModModBlocks.ASPHALT_LINIE_ECKE.method_9564();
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
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		// From here on, each numbered source maps to the target with the same number, so
		// ASPHALT_STUFE_1 becomes ECK_STUFE_1 and ASPHALT_STUFE_15 becomes ECK_STUFE_15. Adding
		// another level needs both a new source check and a matching target block.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_1) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				// Unlike the first three branches, the target changes with each numbered branch,
				// and nothing else in the method checks that a source and its target belong
				// together.
				class_2680 _bs = SarosRoadBlocksModModBlocks.ECK_STUFE_1.method_9564();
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
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		// No branch returns early, so every call makes all eighteen block reads, whichever branch
		// matches.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_2) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = SarosRoadBlocksModModBlocks.ECK_STUFE_2.method_9564();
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
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_3) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = SarosRoadBlocksModModBlocks.ECK_STUFE_3.method_9564();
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
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		// Compares the block by reference against the registered constant, so only that exact
		// block matches, not a different block that merely looks or behaves alike.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_4) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = SarosRoadBlocksModModBlocks.ECK_STUFE_4.method_9564();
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
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_5) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = SarosRoadBlocksModModBlocks.ECK_STUFE_5.method_9564();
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
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		// Only the block type decides the branch. The old block's property values play no part in
		// the choice and matter only when they are copied afterwards.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_6) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = SarosRoadBlocksModModBlocks.ECK_STUFE_6.method_9564();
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
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_7) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = SarosRoadBlocksModModBlocks.ECK_STUFE_7.method_9564();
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
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_8) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = SarosRoadBlocksModModBlocks.ECK_STUFE_8.method_9564();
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
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_9) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = SarosRoadBlocksModModBlocks.ECK_STUFE_9.method_9564();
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
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		// Every branch uses the same sound, category, volume and pitch, so each conversion sounds
		// the same whatever the source block was.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_10) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = SarosRoadBlocksModModBlocks.ECK_STUFE_10.method_9564();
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
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_11) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = SarosRoadBlocksModModBlocks.ECK_STUFE_11.method_9564();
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
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_12) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = SarosRoadBlocksModModBlocks.ECK_STUFE_12.method_9564();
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
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_13) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = SarosRoadBlocksModModBlocks.ECK_STUFE_13.method_9564();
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
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_14) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = SarosRoadBlocksModModBlocks.ECK_STUFE_14.method_9564();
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
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		// Last check in the chain. A block that matched none of the eighteen tests reaches the end
		// of the method unchanged and silent.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_STUFE_15) {
			{
				class_2338 _bp = new class_2338(x, y, z);
				class_2680 _bs = SarosRoadBlocksModModBlocks.ECK_STUFE_15.method_9564();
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
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, new class_2338(x, y, z), SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1);
					} else {
						// Volume and pitch are passed as the int literal 1, which is widened to
						// the float 1.0 that the call expects.
						_level.method_8486(x, y, z, SarosRoadBlocksModModSounds.STREICHEN, class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
	}
}
