/*
 * Holds one shared static handle for each of the mod's 51 block types and fills them in two
 * passes. load() builds a class_2960 id from the fixed first string "saros_road_blocks_mod" and a
 * per-block path string. It hands that id and a freshly constructed block object to
 * class_2378.method_10230 together with class_2378.field_11146, and stores the class_2248 the call
 * returns in the matching field. clientLoad() makes a separate pass over the same 51 block
 * classes, calling each class's static clientInit(). That pass never reads the fields, so it does
 * not depend on load() having stored them.
 */
package net.mcreator.sarosroadblocksmod.init;

import net.mcreator.sarosroadblocksmod.block.AsphaltBlock;
import net.mcreator.sarosroadblocksmod.block.AsphaltLinieBlock;
import net.mcreator.sarosroadblocksmod.block.AsphaltLinieEckeBlock;
import net.mcreator.sarosroadblocksmod.block.AsphaltLinieGradeckBlock;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe10Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe11Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe12Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe13Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe14Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe15Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe1Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe2Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe3Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe4Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe5Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe6Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe7Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe8Block;
import net.mcreator.sarosroadblocksmod.block.AsphaltStufe9Block;
import net.mcreator.sarosroadblocksmod.block.CrashBarrierBlock;
import net.mcreator.sarosroadblocksmod.block.CrashBarrierPoleBlock;
import net.mcreator.sarosroadblocksmod.block.EckStufe10Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe11Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe12Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe13Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe14Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe15Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe1Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe2Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe3Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe4Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe5Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe6Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe7Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe8Block;
import net.mcreator.sarosroadblocksmod.block.EckStufe9Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe10Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe11Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe12Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe13Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe14Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe15Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe1Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe2Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe3Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe4Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe5Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe6Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe7Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe8Block;
import net.mcreator.sarosroadblocksmod.block.LinieStufe9Block;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Nothing here is instantiated: all state is the static fields below, shared by every caller in
 * the program. All logic runs through the two static methods.
 */
public class SarosRoadBlocksModModBlocks {
	/**
	 * Every field is public, static and not final, so it is null from class initialisation until
	 * load() assigns it. Any code that reads one of these fields earlier gets null rather than a
	 * block. Nothing in this class stops other code from overwriting a field later.
	 */
	public static class_2248 ASPHALT;
	public static class_2248 ASPHALT_LINIE;
	public static class_2248 ASPHALT_LINIE_ECKE;
	public static class_2248 ASPHALT_LINIE_GRADECK;
	/**
	 * The three numbered families each run 1 to 15 with no gaps. These ASPHALT_STUFE fields are
	 * followed by LINIE_STUFE and then ECK_STUFE. A field name always matches its id path:
	 * ASPHALT_STUFE_7 pairs with the path "asphalt_stufe_7" and the class AsphaltStufe7Block.
	 */
	public static class_2248 ASPHALT_STUFE_1;
	public static class_2248 ASPHALT_STUFE_2;
	public static class_2248 ASPHALT_STUFE_3;
	public static class_2248 ASPHALT_STUFE_4;
	public static class_2248 ASPHALT_STUFE_5;
	public static class_2248 ASPHALT_STUFE_6;
	public static class_2248 ASPHALT_STUFE_7;
	public static class_2248 ASPHALT_STUFE_8;
	public static class_2248 ASPHALT_STUFE_9;
	public static class_2248 ASPHALT_STUFE_10;
	public static class_2248 ASPHALT_STUFE_11;
	public static class_2248 ASPHALT_STUFE_12;
	public static class_2248 ASPHALT_STUFE_13;
	public static class_2248 ASPHALT_STUFE_14;
	public static class_2248 ASPHALT_STUFE_15;
	/**
	 * These are the second numbered family, 15 fields from LINIE_STUFE_1 to LINIE_STUFE_15. Each
	 * is assigned in load() with the path "linie_stufe_N" and the class LinieStufeNBlock.
	 */
	public static class_2248 LINIE_STUFE_1;
	public static class_2248 LINIE_STUFE_2;
	public static class_2248 LINIE_STUFE_3;
	public static class_2248 LINIE_STUFE_4;
	public static class_2248 LINIE_STUFE_5;
	public static class_2248 LINIE_STUFE_6;
	public static class_2248 LINIE_STUFE_7;
	public static class_2248 LINIE_STUFE_8;
	public static class_2248 LINIE_STUFE_9;
	public static class_2248 LINIE_STUFE_10;
	public static class_2248 LINIE_STUFE_11;
	public static class_2248 LINIE_STUFE_12;
	public static class_2248 LINIE_STUFE_13;
	public static class_2248 LINIE_STUFE_14;
	public static class_2248 LINIE_STUFE_15;
	/**
	 * These are the third numbered family, 15 fields from ECK_STUFE_1 to ECK_STUFE_15. Each is
	 * filled from the path "eck_stufe_N" and the class EckStufeNBlock.
	 */
	public static class_2248 ECK_STUFE_1;
	public static class_2248 ECK_STUFE_2;
	public static class_2248 ECK_STUFE_3;
	public static class_2248 ECK_STUFE_4;
	public static class_2248 ECK_STUFE_5;
	public static class_2248 ECK_STUFE_6;
	public static class_2248 ECK_STUFE_7;
	public static class_2248 ECK_STUFE_8;
	public static class_2248 ECK_STUFE_9;
	public static class_2248 ECK_STUFE_10;
	public static class_2248 ECK_STUFE_11;
	public static class_2248 ECK_STUFE_12;
	public static class_2248 ECK_STUFE_13;
	public static class_2248 ECK_STUFE_14;
	public static class_2248 ECK_STUFE_15;
	/**
	 * These two fields close the list and stand outside the numbered families. Each is assigned
	 * exactly once, by the last two lines of load().
	 */
	public static class_2248 CRASH_BARRIER;
	public static class_2248 CRASH_BARRIER_POLE;

	/**
	 * Makes exactly one assignment per field, 51 in all, in the same order the fields are
	 * declared. Each line creates a new block object, so a second call would replace every field
	 * with a different instance. The ids are written as literal strings rather than derived from
	 * the field names. Renaming a field therefore leaves its path unchanged, and changing a path
	 * string changes the id even if the field keeps its name.
	 */
	public static void load() {
		// This is the pattern every following line repeats. Build the class_2960 from the
		// namespace string and a lowercase path, construct the block with its no-argument
		// constructor, and pass both with class_2378.field_11146 to class_2378.method_10230. Its
		// class_2248 result goes into the field. For example, the path "asphalt" is paired with
		// new AsphaltBlock() and the returned value lands in ASPHALT.
		ASPHALT = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "asphalt"), new AsphaltBlock());
		ASPHALT_LINIE = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "asphalt_linie"), new AsphaltLinieBlock());
		ASPHALT_LINIE_ECKE = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "asphalt_linie_ecke"), new AsphaltLinieEckeBlock());
		ASPHALT_LINIE_GRADECK = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "asphalt_linie_gradeck"), new AsphaltLinieGradeckBlock());
		// The numbered lines run 1 to 15 in numeric order, unlike the imports, which sort 10 to 15
		// before 1. A new step number needs three additions: a field, a line here with the path
		// "asphalt_stufe_16", and a matching import.
		ASPHALT_STUFE_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "asphalt_stufe_1"), new AsphaltStufe1Block());
		ASPHALT_STUFE_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "asphalt_stufe_2"), new AsphaltStufe2Block());
		ASPHALT_STUFE_3 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "asphalt_stufe_3"), new AsphaltStufe3Block());
		ASPHALT_STUFE_4 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "asphalt_stufe_4"), new AsphaltStufe4Block());
		ASPHALT_STUFE_5 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "asphalt_stufe_5"), new AsphaltStufe5Block());
		ASPHALT_STUFE_6 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "asphalt_stufe_6"), new AsphaltStufe6Block());
		ASPHALT_STUFE_7 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "asphalt_stufe_7"), new AsphaltStufe7Block());
		ASPHALT_STUFE_8 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "asphalt_stufe_8"), new AsphaltStufe8Block());
		ASPHALT_STUFE_9 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "asphalt_stufe_9"), new AsphaltStufe9Block());
		ASPHALT_STUFE_10 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "asphalt_stufe_10"), new AsphaltStufe10Block());
		ASPHALT_STUFE_11 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "asphalt_stufe_11"), new AsphaltStufe11Block());
		ASPHALT_STUFE_12 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "asphalt_stufe_12"), new AsphaltStufe12Block());
		ASPHALT_STUFE_13 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "asphalt_stufe_13"), new AsphaltStufe13Block());
		ASPHALT_STUFE_14 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "asphalt_stufe_14"), new AsphaltStufe14Block());
		ASPHALT_STUFE_15 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "asphalt_stufe_15"), new AsphaltStufe15Block());
		// In this family the path is "linie_stufe_N" for N from 1 to 15, paired with
		// LinieStufeNBlock. When adding or removing an entry, keep the field, the path and the
		// class in step.
		LINIE_STUFE_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "linie_stufe_1"), new LinieStufe1Block());
		LINIE_STUFE_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "linie_stufe_2"), new LinieStufe2Block());
		LINIE_STUFE_3 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "linie_stufe_3"), new LinieStufe3Block());
		LINIE_STUFE_4 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "linie_stufe_4"), new LinieStufe4Block());
		LINIE_STUFE_5 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "linie_stufe_5"), new LinieStufe5Block());
		LINIE_STUFE_6 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "linie_stufe_6"), new LinieStufe6Block());
		LINIE_STUFE_7 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "linie_stufe_7"), new LinieStufe7Block());
		LINIE_STUFE_8 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "linie_stufe_8"), new LinieStufe8Block());
		LINIE_STUFE_9 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "linie_stufe_9"), new LinieStufe9Block());
		LINIE_STUFE_10 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "linie_stufe_10"), new LinieStufe10Block());
		LINIE_STUFE_11 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "linie_stufe_11"), new LinieStufe11Block());
		LINIE_STUFE_12 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "linie_stufe_12"), new LinieStufe12Block());
		LINIE_STUFE_13 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "linie_stufe_13"), new LinieStufe13Block());
		LINIE_STUFE_14 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "linie_stufe_14"), new LinieStufe14Block());
		LINIE_STUFE_15 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "linie_stufe_15"), new LinieStufe15Block());
		// In this family the path is "eck_stufe_N", paired with EckStufeNBlock for the same N.
		// That makes 15 more ids, all sharing the one namespace string.
		ECK_STUFE_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "eck_stufe_1"), new EckStufe1Block());
		ECK_STUFE_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "eck_stufe_2"), new EckStufe2Block());
		ECK_STUFE_3 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "eck_stufe_3"), new EckStufe3Block());
		ECK_STUFE_4 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "eck_stufe_4"), new EckStufe4Block());
		ECK_STUFE_5 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "eck_stufe_5"), new EckStufe5Block());
		ECK_STUFE_6 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "eck_stufe_6"), new EckStufe6Block());
		ECK_STUFE_7 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "eck_stufe_7"), new EckStufe7Block());
		ECK_STUFE_8 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "eck_stufe_8"), new EckStufe8Block());
		ECK_STUFE_9 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "eck_stufe_9"), new EckStufe9Block());
		ECK_STUFE_10 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "eck_stufe_10"), new EckStufe10Block());
		ECK_STUFE_11 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "eck_stufe_11"), new EckStufe11Block());
		ECK_STUFE_12 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "eck_stufe_12"), new EckStufe12Block());
		ECK_STUFE_13 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "eck_stufe_13"), new EckStufe13Block());
		ECK_STUFE_14 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "eck_stufe_14"), new EckStufe14Block());
		ECK_STUFE_15 = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "eck_stufe_15"), new EckStufe15Block());
		// These last two ids contain two words joined by an underscore, "crash_barrier" and
		// "crash_barrier_pole". Their field names follow the same pattern in upper case.
		CRASH_BARRIER = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "crash_barrier"), new CrashBarrierBlock());
		CRASH_BARRIER_POLE = class_2378.method_10230(class_2378.field_11146, new class_2960("saros_road_blocks_mod", "crash_barrier_pole"), new CrashBarrierPoleBlock());
	}

	/**
	 * Calls a static clientInit() on each of the 51 block classes, in the same order as load(). It
	 * works on the classes alone: no field of this class is read, and the block objects created in
	 * load() are not passed in. A block added to load() needs its own line here as well if its
	 * class has a clientInit().
	 */
	public static void clientLoad() {
		// The class here is the same one whose instance load() stores in ASPHALT. The call goes
		// through the class, not through that stored object.
		AsphaltBlock.clientInit();
		AsphaltLinieBlock.clientInit();
		AsphaltLinieEckeBlock.clientInit();
		AsphaltLinieGradeckBlock.clientInit();
		// The numbered block classes follow in steps 1 to 15, in the same order as the field
		// declarations and the load() lines.
		AsphaltStufe1Block.clientInit();
		AsphaltStufe2Block.clientInit();
		AsphaltStufe3Block.clientInit();
		AsphaltStufe4Block.clientInit();
		AsphaltStufe5Block.clientInit();
		AsphaltStufe6Block.clientInit();
		AsphaltStufe7Block.clientInit();
		AsphaltStufe8Block.clientInit();
		AsphaltStufe9Block.clientInit();
		AsphaltStufe10Block.clientInit();
		AsphaltStufe11Block.clientInit();
		AsphaltStufe12Block.clientInit();
		AsphaltStufe13Block.clientInit();
		AsphaltStufe14Block.clientInit();
		AsphaltStufe15Block.clientInit();
		// These lines call clientInit() on LinieStufe1Block through LinieStufe15Block, one call
		// per class.
		LinieStufe1Block.clientInit();
		LinieStufe2Block.clientInit();
		LinieStufe3Block.clientInit();
		LinieStufe4Block.clientInit();
		LinieStufe5Block.clientInit();
		LinieStufe6Block.clientInit();
		LinieStufe7Block.clientInit();
		LinieStufe8Block.clientInit();
		LinieStufe9Block.clientInit();
		LinieStufe10Block.clientInit();
		LinieStufe11Block.clientInit();
		LinieStufe12Block.clientInit();
		LinieStufe13Block.clientInit();
		LinieStufe14Block.clientInit();
		LinieStufe15Block.clientInit();
		// These lines call clientInit() on EckStufe1Block through EckStufe15Block, one call per
		// class.
		EckStufe1Block.clientInit();
		EckStufe2Block.clientInit();
		EckStufe3Block.clientInit();
		EckStufe4Block.clientInit();
		EckStufe5Block.clientInit();
		EckStufe6Block.clientInit();
		EckStufe7Block.clientInit();
		EckStufe8Block.clientInit();
		EckStufe9Block.clientInit();
		EckStufe10Block.clientInit();
		EckStufe11Block.clientInit();
		EckStufe12Block.clientInit();
		EckStufe13Block.clientInit();
		EckStufe14Block.clientInit();
		EckStufe15Block.clientInit();
		// The last two calls match the final two registrations in load(), so the method ends with
		// all 51 classes covered.
		CrashBarrierBlock.clientInit();
		CrashBarrierPoleBlock.clientInit();
	}
}
