/*
 * Switches the direction stored on the block at one position when that block is one of a fixed set
 * from SarosRoadBlocksModModBlocks, and leaves every other block alone. execute takes the world
 * and the x, y and z values from the dependency map, and returns early if any of them is missing.
 * It then runs one check per listed block, in a fixed order, and each check reads the block at the
 * position again. Inside a check, an anonymous getDirection helper reports the current direction,
 * and an else-if chain picks at most one new value. That value goes into a "facing" property, or
 * failing that into an "axis" property.
 */
package net.mcreator.sarosroadblocksmod.procedures;

import java.util.Map;

import net.mcreator.sarosroadblocksmod.SarosRoadBlocksModMod;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;

/**
 * Declares no fields and no instance methods, and all the work happens in the static execute.
 * Calls therefore share no state, and each call acts only on the world it is handed in its map.
 */
public class BrushFullRightclickedOnBlockProcedure {
	/**
	 * Expects a non-null map holding "world" as a class_1936, and "x", "y" and "z" each as an
	 * Integer or a Double. Any other numeric box, such as Float or Long, fails the cast further
	 * down with a ClassCastException. Nothing is returned. The only effect is at most one
	 * method_8652 write for each block check that matches.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// The four keys are tested in the order world, x, y, z. The first null value ends the call
		// before any cast or world access, so the keys after it are never examined.
		if (dependencies.get("world") == null) {
			// A warning is logged only when the key is absent from the map. A key that is present
			// but mapped to null still makes the method return, but silently. A quiet log is
			// therefore no proof that every dependency was supplied.
			if (!dependencies.containsKey("world"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency world for procedure BrushFullRightclickedOnBlock!");
			// Returning before the unboxing casts below matters. A cast of a null value to double
			// would otherwise throw a NullPointerException instead of ending the call quietly.
			return;
		}
		// Same null handling as for world, applied to the x coordinate. It runs only after world
		// has passed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency x for procedure BrushFullRightclickedOnBlock!");
			// Leaves before y and z are inspected, so a map missing both x and y logs only the
			// warning for x.
			return;
		}
		// Same null handling for the y coordinate, reached only when world and x are both present.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency y for procedure BrushFullRightclickedOnBlock!");
			return;
		}
		// Last of the four guards. Once it passes, every value read below is known to be non-null.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency z for procedure BrushFullRightclickedOnBlock!");
			return;
		}
		// The cast is unchecked. A value of another type under "world" throws ClassCastException
		// here, after all four null checks have already passed.
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is unboxed to int and then widened, so 12 becomes 12.0. Anything else is cast
		// straight to double, which succeeds only for a Double, so 64.5 stays 64.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same Integer-or-Double conversion as for x. A Long stored under "y" would throw at the
		// double cast.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// After this line the three coordinates are plain doubles. Every position below is rebuilt
		// from them with new class_2338(x, y, z), so they all name the same point.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Blocks are compared with ==, so only the exact object held in
		// SarosRoadBlocksModModBlocks.ASPHALT_LINIE matches. This check has two branches: a
		// current field_11043 becomes field_11039, and a current field_11039 becomes field_11043.
		// Any other reported direction, such as field_11035, matches neither branch, and nothing
		// is written.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_LINIE) {
			// A fresh anonymous object is built for each direction query, and it captures world.
			// That is why world must stay effectively final in execute. Every check below repeats
			// this helper word for word.
			if (new Object() {
			// Works out a class_2350 for the state at pos in up to three steps. It takes a
			// "facing" value that is a class_2350, else builds one from an "axis" value of type
			// class_2350.class_2351, else returns the fixed default class_2350.field_11043.
			public class_2350 getDirection(class_2338 pos) {
				// The state is read when the query runs, so the result reflects any write made
				// earlier in the same execute call.
				class_2680 _bs = world.method_8320(pos);
				// method_11663 is called with the name "facing". When the block's state container
				// has nothing under that name it yields null, and the null test below moves
				// straight on to the "axis" lookup.
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				// The pattern match checks the value's type and binds it in one step. A "facing"
				// entry holding some other type is passed over rather than cast.
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				// Reached only when "facing" is missing or holds something that is not a
				// class_2350. The same local variable is reused for the "axis" lookup.
				property = _bs.method_26204().method_9595().method_11663("axis");
				// An axis value becomes a direction through method_10169 with the fixed
				// class_2350.class_2352.field_11056. This branch can therefore report only one
				// direction per axis value, never the one with the other class_2352 value.
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				// Fallback when neither lookup yields a value. It equals the value tested by the
				// first branch of every check, so a block with neither property always takes that
				// branch. The write step then finds nothing to set, and the block stays unchanged.
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// Target of the first branch: a current field_11043 is replaced by
					// field_11039. A second call then sees field_11039 and takes the other branch.
					class_2350 _dir = class_2350.field_11039;
					// Rebuilt from the same doubles rather than shared with the query above, so
					// the position matches the one getDirection inspected.
					class_2338 _pos = new class_2338(x, y, z);
					// The state is read again here instead of reusing the one inside getDirection.
					// method_11657 builds the written state from this fresh read.
					class_2680 _bs = world.method_8320(_pos);
					// The name is looked up again on its own, without regard to which step
					// getDirection used to report the current value.
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					// Writes only when "facing" is a class_2753 whose allowed values include the
					// target. A property that lacks the target falls through to the "axis" attempt
					// instead of being given a value outside its set. Every write in this method
					// passes the flag 3.
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						// Second attempt: the target is reduced with method_10166 and written to
						// "axis" only if that entry is a class_2754 whose value set contains the
						// reduced value. When neither attempt matches, the block is left as it was
						// and no error is raised.
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Evaluated only after the first branch's test has failed. No write has happened yet,
			// so this second getDirection call sees the same state. Trace: a block reporting
			// field_11039 is set to field_11043; a further call takes the first branch and sets
			// field_11039 back.
			public class_2350 getDirection(class_2338 pos) {
				// Reads the state at the same position again, which is one more world read than
				// the first query. The result cannot differ, since nothing was written between the
				// two reads.
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				// Because of this default, a block with no usable property never reaches this
				// second branch. The first test already returned true for it.
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// Reverse of the first branch. Two calls in a row put a two-branch block back
					// where it started.
					class_2350 _dir = class_2350.field_11043;
					// Same position as every other write in this method.
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					// Same guarded "facing" write as in the first branch. If the block's "facing"
					// value set lacks field_11043, the "axis" attempt below is tried instead.
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						// Fallback for blocks whose direction is stored as an axis. The target
						// field_11043 is reduced with method_10166 before the value-set test.
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// Check for SarosRoadBlocksModModBlocks.ASPHALT_LINIE_ECKE, with four branches that form a
		// cycle: field_11043 becomes field_11035, which becomes field_11039, then field_11034,
		// then field_11043 again. The branches are joined by else-if, so only one step happens per
		// call. With plain ifs the steps would chain: field_11043 would become field_11035, and
		// the re-read state would then move on to field_11039 within the same call.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_LINIE_ECKE) {
			// As in every check, the current block is read afresh. If the ASPHALT_LINIE check
			// above wrote a new state, this test compares against that state.
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// First step of the four-value cycle: a block reporting field_11043, including
					// one that has only the default, is given field_11035.
					class_2350 _dir = class_2350.field_11035;
					class_2338 _pos = new class_2338(x, y, z);
					// Fresh read of the state, so the write below is based on what is in the world
					// now rather than on the query's copy.
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						// If the block stores an axis instead, field_11035 is reduced with
						// method_10166, and the write happens only when that reduced value is
						// allowed.
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Runs only when the current direction is not field_11043. It queries the state again,
			// so each else-if in a four-branch chain costs one more world read.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				// For a block with no usable property this default has already sent control into
				// the first branch, so this second query never runs for it.
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035) {
				{
					// Second step of the cycle: field_11035 becomes field_11039. Starting from
					// field_11043, this is the value reached on the second call.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Third query in the chain. It is reached only when the direction is neither
			// field_11043 nor field_11035.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// Third step: field_11039 becomes field_11034. After three calls a block that
					// started at field_11043 reports field_11034.
					class_2350 _dir = class_2350.field_11034;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Last test in the chain. A block whose query returns a direction other than the four
			// tested, for example one built from an "axis" value, matches nothing and keeps its
			// state.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034) {
				{
					// Closing step: field_11034 returns to field_11043. Four calls in a row bring
					// the block back to its starting state.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						// Same axis fallback as in the other branches. If neither "facing" nor
						// "axis" accepts field_11043, the chain ends with no write.
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// Check for SarosRoadBlocksModModBlocks.ASPHALT_LINIE_GRADECK, using the same four-branch
		// cycle as ASPHALT_LINIE_ECKE: field_11043, field_11035, field_11039, field_11034, then
		// back to field_11043. Its test is a separate if, so it runs on every call whatever the
		// earlier checks did, but it reads the block again first.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.ASPHALT_LINIE_GRADECK) {
			// The helper built here is identical to the one in the previous check. Only the block
			// constant tested above and the targets below differ between checks.
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// From field_11043, the first step writes field_11035. This is also the branch
					// a GRADECK block lacking both properties ends up in.
					class_2350 _dir = class_2350.field_11035;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Second query. It is evaluated only when the current direction is not field_11043.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035) {
				{
					// field_11035 becomes field_11039, the same step as in the ECKE check.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Third query of the GRADECK chain. It sees the same state as the queries before it,
			// because no branch has written yet.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11034. A "facing" value set that does not contain
					// field_11034 sends this write to the "axis" attempt.
					class_2350 _dir = class_2350.field_11034;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Last GRADECK query. Any direction outside the four tested leaves the block
			// unchanged.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034) {
				{
					// Completes the cycle: field_11034 goes back to field_11043.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// First of fifteen LINIE_STUFE checks, each using the two-branch toggle of ASPHALT_LINIE
		// rather than the four-value cycle. For SarosRoadBlocksModModBlocks.LINIE_STUFE_1,
		// field_11043 and field_11039 swap, while field_11035 and field_11034 match no branch and
		// stay as they are.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.LINIE_STUFE_1) {
			if (new Object() {
			// Same three-step lookup as above. A LINIE_STUFE_1 block carrying only an "axis" value
			// reports the direction built from it with field_11056.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// field_11043 becomes field_11039, exactly as for ASPHALT_LINIE.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Second and last query for LINIE_STUFE_1. There is no else after it, so an unmatched
			// direction falls through to the next block check.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 returns to field_11043. Trace over three calls: field_11043,
					// then field_11039, then field_11043 again.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// LINIE_STUFE_2 uses the two-branch toggle. The test runs even when the LINIE_STUFE_1
		// check already matched, but it compares against the block as it stands after any earlier
		// write.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.LINIE_STUFE_2) {
			if (new Object() {
			// A fresh anonymous helper is built again, so no result is cached between checks or
			// between branches.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// First LINIE_STUFE_2 branch: field_11043 becomes field_11039. A block with
					// neither property arrives here through the default and is left unchanged.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Evaluated only if the direction is not field_11043. No write has happened yet, so
			// the state is the same one the first query read.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 goes back to field_11043. A LINIE_STUFE_2 block reporting
					// field_11035 never reaches this point and keeps its state.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// LINIE_STUFE_3 uses the same two-way toggle, tested by object identity against
		// SarosRoadBlocksModModBlocks.LINIE_STUFE_3.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.LINIE_STUFE_3) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// Swap from field_11043 to field_11039. The guarded write leaves the block
					// alone if neither "facing" nor "axis" accepts the value.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Second query of the LINIE_STUFE_3 toggle. It runs only when the first branch did not
			// match.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11043, which closes the two-value toggle for
					// LINIE_STUFE_3.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// LINIE_STUFE_4 toggles between field_11043 and field_11039, just like the other
		// LINIE_STUFE checks.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.LINIE_STUFE_4) {
			if (new Object() {
			// Same three-step derivation. If a LINIE_STUFE_4 block stores its direction as an
			// axis, the reported value comes from method_10169 with field_11056.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// First branch for LINIE_STUFE_4: field_11043 becomes field_11039.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					// The state is read again immediately before the write, so the state passed to
					// method_11657 is the current one.
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Reached only for a LINIE_STUFE_4 block that does not report field_11043.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11043. For LINIE_STUFE_4, any other direction
					// leaves the block unchanged.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// LINIE_STUFE_5, two-branch toggle. Like every check, it is a separate if, so checks run
		// in file order and each sees the outcome of the ones before it.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.LINIE_STUFE_5) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// field_11043 becomes field_11039 for LINIE_STUFE_5.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					// Fresh read, independent of the query's copy of the state.
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Second LINIE_STUFE_5 query. Like the first, it falls back to field_11043 when no
			// property is usable, so it cannot match here for such a block.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11043 for LINIE_STUFE_5.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						// Axis fallback: method_10166 of field_11043 must be in the class_2754
						// value set for this write to happen.
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// LINIE_STUFE_6 keeps the two-way toggle. Trace: starting at field_11039, one call gives
		// field_11043 and a second call gives field_11039.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.LINIE_STUFE_6) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// First LINIE_STUFE_6 branch, from field_11043 to field_11039.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Evaluated only when the LINIE_STUFE_6 block does not report field_11043.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// Second LINIE_STUFE_6 branch, from field_11039 back to field_11043.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// LINIE_STUFE_7, same two-branch toggle. A direction of field_11034 reported by such a
		// block falls through both tests and is kept.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.LINIE_STUFE_7) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// field_11043 becomes field_11039 for LINIE_STUFE_7.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Second LINIE_STUFE_7 query. This is one more world read at the same position, made
			// while the state is still unchanged.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11043, ending the LINIE_STUFE_7 toggle.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// LINIE_STUFE_8, two-way toggle between field_11043 and field_11039, compared by identity
		// with SarosRoadBlocksModModBlocks.LINIE_STUFE_8.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.LINIE_STUFE_8) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// First LINIE_STUFE_8 branch. Its write goes through the same "facing", then
					// "axis", guard as every other branch.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Reached only when the first LINIE_STUFE_8 test failed.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11043 for LINIE_STUFE_8.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// LINIE_STUFE_9, same toggle. Since the checks are not joined by else, this test still
		// runs after a LINIE_STUFE_8 match, on a state read anew.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.LINIE_STUFE_9) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// field_11043 becomes field_11039 for LINIE_STUFE_9.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Second LINIE_STUFE_9 query, evaluated only when the direction is not field_11043.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11043 for LINIE_STUFE_9.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// LINIE_STUFE_10, two-branch toggle. Only directions field_11043 and field_11039 cause a
		// write.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.LINIE_STUFE_10) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// First LINIE_STUFE_10 branch, from field_11043 to field_11039.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					// Fresh state read for the write, the same pattern as in every branch.
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Second LINIE_STUFE_10 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11043 for LINIE_STUFE_10.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// LINIE_STUFE_11, two-way toggle. It uses the same block-identity test and the same two
		// targets as the LINIE_STUFE checks before it.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.LINIE_STUFE_11) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// First LINIE_STUFE_11 branch. The block takes field_11039 if its "facing"
					// value set allows it, or else the matching axis if "axis" allows that.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Runs only for a LINIE_STUFE_11 block whose query did not return field_11043.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11043 for LINIE_STUFE_11.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// LINIE_STUFE_12, same toggle. Trace: a block at field_11035 matches neither branch, so
		// repeated calls never change it.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.LINIE_STUFE_12) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// First LINIE_STUFE_12 branch, from field_11043 to field_11039.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Second LINIE_STUFE_12 query, on a state that has not been written yet.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11043 for LINIE_STUFE_12.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// LINIE_STUFE_13, two-branch toggle between field_11043 and field_11039.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.LINIE_STUFE_13) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// First LINIE_STUFE_13 branch. A block with no usable property lands here
					// through the default and is left unchanged.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Second LINIE_STUFE_13 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11043 for LINIE_STUFE_13.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// LINIE_STUFE_14, two-way toggle, tested in order after LINIE_STUFE_13.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.LINIE_STUFE_14) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// First LINIE_STUFE_14 branch, from field_11043 to field_11039.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Evaluated only when the first LINIE_STUFE_14 test failed.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11043 for LINIE_STUFE_14.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// LINIE_STUFE_15, the last two-branch check. Every check after it uses the four-value
		// cycle.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.LINIE_STUFE_15) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// First LINIE_STUFE_15 branch, from field_11043 to field_11039.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Second LINIE_STUFE_15 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11043, the last two-way step in the method.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// First of fifteen ECK_STUFE checks. Each uses the four-branch cycle of
		// ASPHALT_LINIE_ECKE: field_11043, field_11035, field_11039, field_11034, then field_11043
		// again. For SarosRoadBlocksModModBlocks.ECK_STUFE_1, one call advances the block one
		// step, because the branches are joined by else-if.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.ECK_STUFE_1) {
			if (new Object() {
			// Same helper as in every check. Its default of field_11043 puts a block with no
			// usable property into the first branch of the cycle.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// Step from field_11043 to field_11035 for ECK_STUFE_1.
					class_2350 _dir = class_2350.field_11035;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Second ECK_STUFE_1 query, evaluated only when the direction is not field_11043.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035) {
				{
					// Step from field_11035 to field_11039 for ECK_STUFE_1.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Third ECK_STUFE_1 query. It reads the same unchanged state as the two queries before
			// it.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// Step from field_11039 to field_11034 for ECK_STUFE_1.
					class_2350 _dir = class_2350.field_11034;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Last ECK_STUFE_1 query. A direction outside the four tested produces no write.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034) {
				{
					// Step from field_11034 back to field_11043. Four calls return an ECK_STUFE_1
					// block to its start.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// ECK_STUFE_2, four-branch cycle. Trace: a block at field_11039 goes to field_11034 on the
		// first call and to field_11043 on the second.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.ECK_STUFE_2) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// field_11043 becomes field_11035 for ECK_STUFE_2.
					class_2350 _dir = class_2350.field_11035;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Reached only when an ECK_STUFE_2 block does not report field_11043.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035) {
				{
					// field_11035 becomes field_11039 for ECK_STUFE_2.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Third ECK_STUFE_2 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11034 for ECK_STUFE_2.
					class_2350 _dir = class_2350.field_11034;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Last ECK_STUFE_2 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034) {
				{
					// field_11034 becomes field_11043 for ECK_STUFE_2, closing the cycle.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// ECK_STUFE_3, four-branch cycle, tested by identity against
		// SarosRoadBlocksModModBlocks.ECK_STUFE_3.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.ECK_STUFE_3) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// First ECK_STUFE_3 step, from field_11043 to field_11035.
					class_2350 _dir = class_2350.field_11035;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Second ECK_STUFE_3 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035) {
				{
					// field_11035 becomes field_11039 for ECK_STUFE_3.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Third ECK_STUFE_3 query, reached when the direction is neither field_11043 nor
			// field_11035.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11034 for ECK_STUFE_3.
					class_2350 _dir = class_2350.field_11034;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Last ECK_STUFE_3 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034) {
				{
					// field_11034 becomes field_11043 for ECK_STUFE_3.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// ECK_STUFE_4, same cycle. Up to four getDirection calls run before a branch is chosen,
		// each one another read at the same position.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.ECK_STUFE_4) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// field_11043 becomes field_11035 for ECK_STUFE_4.
					class_2350 _dir = class_2350.field_11035;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Second ECK_STUFE_4 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035) {
				{
					// field_11035 becomes field_11039 for ECK_STUFE_4.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Third ECK_STUFE_4 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11034 for ECK_STUFE_4.
					class_2350 _dir = class_2350.field_11034;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Last ECK_STUFE_4 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034) {
				{
					// field_11034 becomes field_11043 for ECK_STUFE_4.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// ECK_STUFE_5, four-value cycle. Like every check, it runs whether or not an earlier check
		// wrote, and it reads the block again first.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.ECK_STUFE_5) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// field_11043 becomes field_11035 for ECK_STUFE_5.
					class_2350 _dir = class_2350.field_11035;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Second ECK_STUFE_5 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035) {
				{
					// field_11035 becomes field_11039 for ECK_STUFE_5.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Third ECK_STUFE_5 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11034 for ECK_STUFE_5.
					class_2350 _dir = class_2350.field_11034;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Last ECK_STUFE_5 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034) {
				{
					// field_11034 becomes field_11043 for ECK_STUFE_5.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// ECK_STUFE_6, four-branch cycle. Trace from field_11035: field_11039 after one call,
		// field_11034 after two, field_11043 after three.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.ECK_STUFE_6) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// field_11043 becomes field_11035 for ECK_STUFE_6.
					class_2350 _dir = class_2350.field_11035;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Second ECK_STUFE_6 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035) {
				{
					// field_11035 becomes field_11039 for ECK_STUFE_6.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Third ECK_STUFE_6 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11034 for ECK_STUFE_6.
					class_2350 _dir = class_2350.field_11034;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Last ECK_STUFE_6 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034) {
				{
					// field_11034 becomes field_11043 for ECK_STUFE_6.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// ECK_STUFE_7, same four-step cycle and the same guarded write in each branch.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.ECK_STUFE_7) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// field_11043 becomes field_11035 for ECK_STUFE_7.
					class_2350 _dir = class_2350.field_11035;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Second ECK_STUFE_7 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035) {
				{
					// field_11035 becomes field_11039 for ECK_STUFE_7.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Third ECK_STUFE_7 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11034 for ECK_STUFE_7.
					class_2350 _dir = class_2350.field_11034;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Last ECK_STUFE_7 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034) {
				{
					// field_11034 becomes field_11043 for ECK_STUFE_7.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// ECK_STUFE_8, four-value cycle. A block that reports a direction built from "axis" moves
		// only if that value equals one of the four tested.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.ECK_STUFE_8) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// field_11043 becomes field_11035 for ECK_STUFE_8.
					class_2350 _dir = class_2350.field_11035;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Second ECK_STUFE_8 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035) {
				{
					// field_11035 becomes field_11039 for ECK_STUFE_8.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Third ECK_STUFE_8 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11034 for ECK_STUFE_8.
					class_2350 _dir = class_2350.field_11034;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Last ECK_STUFE_8 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034) {
				{
					// field_11034 becomes field_11043 for ECK_STUFE_8.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// ECK_STUFE_9, four-branch cycle compared by identity with
		// SarosRoadBlocksModModBlocks.ECK_STUFE_9.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.ECK_STUFE_9) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// field_11043 becomes field_11035 for ECK_STUFE_9.
					class_2350 _dir = class_2350.field_11035;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Second ECK_STUFE_9 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035) {
				{
					// field_11035 becomes field_11039 for ECK_STUFE_9.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Third ECK_STUFE_9 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11034 for ECK_STUFE_9.
					class_2350 _dir = class_2350.field_11034;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Last ECK_STUFE_9 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034) {
				{
					// field_11034 becomes field_11043 for ECK_STUFE_9.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// ECK_STUFE_10, four-step cycle. Only the first branch whose test holds writes. The others
		// are skipped by else-if.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.ECK_STUFE_10) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// field_11043 becomes field_11035 for ECK_STUFE_10.
					class_2350 _dir = class_2350.field_11035;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Second ECK_STUFE_10 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035) {
				{
					// field_11035 becomes field_11039 for ECK_STUFE_10.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Third ECK_STUFE_10 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11034 for ECK_STUFE_10.
					class_2350 _dir = class_2350.field_11034;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Last ECK_STUFE_10 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034) {
				{
					// field_11034 becomes field_11043 for ECK_STUFE_10.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// ECK_STUFE_11, four-value cycle. Trace from field_11034: one call writes field_11043, and
		// the next writes field_11035.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.ECK_STUFE_11) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// field_11043 becomes field_11035 for ECK_STUFE_11.
					class_2350 _dir = class_2350.field_11035;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Second ECK_STUFE_11 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035) {
				{
					// field_11035 becomes field_11039 for ECK_STUFE_11.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Third ECK_STUFE_11 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11034 for ECK_STUFE_11.
					class_2350 _dir = class_2350.field_11034;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Last ECK_STUFE_11 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034) {
				{
					// field_11034 becomes field_11043 for ECK_STUFE_11.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// ECK_STUFE_12, same four-branch cycle as the other ECK_STUFE checks.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.ECK_STUFE_12) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// field_11043 becomes field_11035 for ECK_STUFE_12.
					class_2350 _dir = class_2350.field_11035;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Second ECK_STUFE_12 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035) {
				{
					// field_11035 becomes field_11039 for ECK_STUFE_12.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Third ECK_STUFE_12 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11034 for ECK_STUFE_12.
					class_2350 _dir = class_2350.field_11034;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Last ECK_STUFE_12 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034) {
				{
					// field_11034 becomes field_11043 for ECK_STUFE_12.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// ECK_STUFE_13, four-value cycle, run in order after ECK_STUFE_12 on a fresh read of the
		// block.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.ECK_STUFE_13) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// field_11043 becomes field_11035 for ECK_STUFE_13.
					class_2350 _dir = class_2350.field_11035;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Second ECK_STUFE_13 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035) {
				{
					// field_11035 becomes field_11039 for ECK_STUFE_13.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Third ECK_STUFE_13 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11034 for ECK_STUFE_13.
					class_2350 _dir = class_2350.field_11034;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Last ECK_STUFE_13 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034) {
				{
					// field_11034 becomes field_11043 for ECK_STUFE_13.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// ECK_STUFE_14, four-branch cycle. A block with no usable property always enters the first
		// branch and is left unchanged.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.ECK_STUFE_14) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// field_11043 becomes field_11035 for ECK_STUFE_14.
					class_2350 _dir = class_2350.field_11035;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Second ECK_STUFE_14 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035) {
				{
					// field_11035 becomes field_11039 for ECK_STUFE_14.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Third ECK_STUFE_14 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11034 for ECK_STUFE_14.
					class_2350 _dir = class_2350.field_11034;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Last ECK_STUFE_14 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034) {
				{
					// field_11034 becomes field_11043 for ECK_STUFE_14.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
		// ECK_STUFE_15, the final check in the method. After it, execute returns with no result,
		// whether or not any check matched.
		if ((world.method_8320(new class_2338(x, y, z))).method_26204() == SarosRoadBlocksModModBlocks.ECK_STUFE_15) {
			if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				{
					// field_11043 becomes field_11035 for ECK_STUFE_15.
					class_2350 _dir = class_2350.field_11035;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Second ECK_STUFE_15 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035) {
				{
					// field_11035 becomes field_11039 for ECK_STUFE_15.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Third ECK_STUFE_15 query.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				{
					// field_11039 becomes field_11034 for ECK_STUFE_15.
					class_2350 _dir = class_2350.field_11034;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
			// Last query in the method. A direction outside the four tested leaves an ECK_STUFE_15
			// block unchanged.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
					return _dir;
				}
				property = _bs.method_26204().method_9595().method_11663("axis");
				if (property != null && _bs.method_11654(property) instanceof class_2350.class_2351 _axis)
					return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034) {
				{
					// Final step of the last cycle: field_11034 goes back to field_11043. This is
					// the last possible write of a call.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						// Axis fallback for the last branch. Nothing after it runs, so if it does
						// not write, the call ends with the block unchanged.
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
					}
				}
			}
		}
	}
}
