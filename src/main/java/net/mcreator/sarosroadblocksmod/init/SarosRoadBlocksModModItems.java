/*
 * Builds the mod's item objects and hands each one to class_2378.method_10230 with field_11142 and
 * an identifier in the saros_road_blocks_mod namespace, then keeps the returned value in the
 * public static field of the same name. The logo, brush and hammer items come from their own item
 * classes. Every asphalt, line, corner, step and barrier item is a class_1747 built around the
 * block of the same name in SarosRoadBlocksModModBlocks. All fields stay null until load() runs,
 * and load() reads the block fields and TAB_SAROS_ROAD_BLOCKS_MOD at call time, so those must
 * already be filled when it is called.
 */
package net.mcreator.sarosroadblocksmod.init;

import net.mcreator.sarosroadblocksmod.item.BrushEckeItem;
import net.mcreator.sarosroadblocksmod.item.BrushFullItem;
import net.mcreator.sarosroadblocksmod.item.BrushGradEckItem;
import net.mcreator.sarosroadblocksmod.item.BrushGradeItem;
import net.mcreator.sarosroadblocksmod.item.BrushItem;
import net.mcreator.sarosroadblocksmod.item.HammerItem;
import net.mcreator.sarosroadblocksmod.item.LogoItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds no instance state; every member is static, and the class is used only through its fields
 * and load().
 */
public class SarosRoadBlocksModModItems {
	/**
	 * Set by load() from a new LogoItem and null before that call; none of these fields is final,
	 * so any code can replace them after load().
	 */
	public static class_1792 LOGO;
	/**
	 * Item form of SarosRoadBlocksModModBlocks.ASPHALT, and one of the three class_1747 items
	 * given the mod tab instead of null in load().
	 */
	public static class_1792 ASPHALT;
	/**
	 * BRUSH, BRUSH_FULL, BRUSH_GRADE, BRUSH_ECKE and BRUSH_GRAD_ECK each come from their own item
	 * class rather than from a block.
	 */
	public static class_1792 BRUSH;
	public static class_1792 BRUSH_FULL;
	/**
	 * Block item for ASPHALT_LINIE; like the corner and step items, it is created with
	 * method_7892(null) rather than the mod tab.
	 */
	public static class_1792 ASPHALT_LINIE;
	public static class_1792 BRUSH_GRADE;
	public static class_1792 ASPHALT_LINIE_ECKE;
	public static class_1792 BRUSH_ECKE;
	public static class_1792 ASPHALT_LINIE_GRADECK;
	public static class_1792 BRUSH_GRAD_ECK;
	public static class_1792 HAMMER;
	/**
	 * Three families of fifteen numbered items follow: ASPHALT_STUFE, LINIE_STUFE and ECK_STUFE.
	 * Number n in each family wraps the block field with the same name and suffix, e.g.
	 * ECK_STUFE_9 wraps SarosRoadBlocksModModBlocks.ECK_STUFE_9.
	 */
	public static class_1792 ASPHALT_STUFE_1;
	public static class_1792 ASPHALT_STUFE_2;
	public static class_1792 ASPHALT_STUFE_3;
	public static class_1792 ASPHALT_STUFE_4;
	public static class_1792 ASPHALT_STUFE_5;
	public static class_1792 ASPHALT_STUFE_6;
	public static class_1792 ASPHALT_STUFE_7;
	public static class_1792 ASPHALT_STUFE_8;
	public static class_1792 ASPHALT_STUFE_9;
	public static class_1792 ASPHALT_STUFE_10;
	public static class_1792 ASPHALT_STUFE_11;
	public static class_1792 ASPHALT_STUFE_12;
	public static class_1792 ASPHALT_STUFE_13;
	public static class_1792 ASPHALT_STUFE_14;
	public static class_1792 ASPHALT_STUFE_15;
	public static class_1792 LINIE_STUFE_1;
	public static class_1792 LINIE_STUFE_2;
	public static class_1792 LINIE_STUFE_3;
	public static class_1792 LINIE_STUFE_4;
	public static class_1792 LINIE_STUFE_5;
	public static class_1792 LINIE_STUFE_6;
	public static class_1792 LINIE_STUFE_7;
	public static class_1792 LINIE_STUFE_8;
	public static class_1792 LINIE_STUFE_9;
	public static class_1792 LINIE_STUFE_10;
	public static class_1792 LINIE_STUFE_11;
	public static class_1792 LINIE_STUFE_12;
	public static class_1792 LINIE_STUFE_13;
	public static class_1792 LINIE_STUFE_14;
	public static class_1792 LINIE_STUFE_15;
	public static class_1792 ECK_STUFE_1;
	public static class_1792 ECK_STUFE_2;
	public static class_1792 ECK_STUFE_3;
	public static class_1792 ECK_STUFE_4;
	public static class_1792 ECK_STUFE_5;
	public static class_1792 ECK_STUFE_6;
	public static class_1792 ECK_STUFE_7;
	public static class_1792 ECK_STUFE_8;
	public static class_1792 ECK_STUFE_9;
	public static class_1792 ECK_STUFE_10;
	public static class_1792 ECK_STUFE_11;
	public static class_1792 ECK_STUFE_12;
	public static class_1792 ECK_STUFE_13;
	public static class_1792 ECK_STUFE_14;
	public static class_1792 ECK_STUFE_15;
	/**
	 * The barrier items wrap their own blocks and, like ASPHALT, carry TAB_SAROS_ROAD_BLOCKS_MOD.
	 */
	public static class_1792 CRASH_BARRIER;
	public static class_1792 CRASH_BARRIER_POLE;

	/**
	 * Runs top to bottom and assigns each field right after its method_10230 call. Each path
	 * string appears once here, so every call uses a distinct identifier. A second call would
	 * create new item objects and pass the same identifiers again, with whatever result class_2378
	 * gives for that. A block field that is still null at call time is passed to class_1747 as
	 * null.
	 */
	public static void load() {
		// LogoItem is built with no arguments, so no method_7892 call appears here. The path
		// string, not the field name, forms the key, so renaming LOGO leaves the identifier
		// saros_road_blocks_mod:logo unchanged.
		LOGO = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "logo"), new LogoItem());
		// Pairs the block with a fresh class_1792.class_1793 whose method_7892 gets the mod tab,
		// so both the ASPHALT block field and the tab must be set before this line.
		ASPHALT = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "asphalt"),
				new class_1747(SarosRoadBlocksModModBlocks.ASPHALT,
						new class_1792.class_1793().method_7892(SarosRoadBlocksModModTabs.TAB_SAROS_ROAD_BLOCKS_MOD)));
		// Brush items get no settings object here, unlike the class_1747 entries, which build
		// theirs inline.
		BRUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "brush"), new BrushItem());
		BRUSH_FULL = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "brush_full"),
				new BrushFullItem());
		// method_7892 receives null here and on every line, corner and step entry below. Among the
		// class_1747 items, only ASPHALT and the two barrier items receive
		// TAB_SAROS_ROAD_BLOCKS_MOD.
		ASPHALT_LINIE = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "asphalt_linie"),
				new class_1747(SarosRoadBlocksModModBlocks.ASPHALT_LINIE, new class_1792.class_1793().method_7892(null)));
		BRUSH_GRADE = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "brush_grade"),
				new BrushGradeItem());
		// Every entry repeats the namespace literal saros_road_blocks_mod, so changing the
		// namespace means editing each string.
		ASPHALT_LINIE_ECKE = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "asphalt_linie_ecke"),
				new class_1747(SarosRoadBlocksModModBlocks.ASPHALT_LINIE_ECKE, new class_1792.class_1793().method_7892(null)));
		BRUSH_ECKE = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "brush_ecke"),
				new BrushEckeItem());
		// Path strings are lower-case copies of the field names throughout, e.g.
		// ASPHALT_LINIE_GRADECK uses asphalt_linie_gradeck.
		ASPHALT_LINIE_GRADECK = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "asphalt_linie_gradeck"),
				new class_1747(SarosRoadBlocksModModBlocks.ASPHALT_LINIE_GRADECK, new class_1792.class_1793().method_7892(null)));
		BRUSH_GRAD_ECK = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "brush_grad_eck"),
				new BrushGradEckItem());
		// HammerItem, like the brush and logo classes, is built with no arguments.
		HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "hammer"), new HammerItem());
		// Starts the ASPHALT_STUFE run, with suffixes 1 to 15 in order. Entries differ only in the
		// suffix, e.g. asphalt_stufe_4 wraps SarosRoadBlocksModModBlocks.ASPHALT_STUFE_4. Adding a
		// sixteenth level needs a new field, a matching block field and a new entry with its own
		// path.
		ASPHALT_STUFE_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "asphalt_stufe_1"),
				new class_1747(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_1, new class_1792.class_1793().method_7892(null)));
		ASPHALT_STUFE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "asphalt_stufe_2"),
				new class_1747(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_2, new class_1792.class_1793().method_7892(null)));
		ASPHALT_STUFE_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "asphalt_stufe_3"),
				new class_1747(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_3, new class_1792.class_1793().method_7892(null)));
		ASPHALT_STUFE_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "asphalt_stufe_4"),
				new class_1747(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_4, new class_1792.class_1793().method_7892(null)));
		ASPHALT_STUFE_5 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "asphalt_stufe_5"),
				new class_1747(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_5, new class_1792.class_1793().method_7892(null)));
		ASPHALT_STUFE_6 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "asphalt_stufe_6"),
				new class_1747(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_6, new class_1792.class_1793().method_7892(null)));
		ASPHALT_STUFE_7 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "asphalt_stufe_7"),
				new class_1747(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_7, new class_1792.class_1793().method_7892(null)));
		ASPHALT_STUFE_8 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "asphalt_stufe_8"),
				new class_1747(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_8, new class_1792.class_1793().method_7892(null)));
		ASPHALT_STUFE_9 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "asphalt_stufe_9"),
				new class_1747(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_9, new class_1792.class_1793().method_7892(null)));
		// From suffix 10 on, the path gains a second digit, e.g. asphalt_stufe_10, and the block
		// field follows the same suffix.
		ASPHALT_STUFE_10 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "asphalt_stufe_10"),
				new class_1747(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_10, new class_1792.class_1793().method_7892(null)));
		ASPHALT_STUFE_11 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "asphalt_stufe_11"),
				new class_1747(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_11, new class_1792.class_1793().method_7892(null)));
		ASPHALT_STUFE_12 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "asphalt_stufe_12"),
				new class_1747(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_12, new class_1792.class_1793().method_7892(null)));
		ASPHALT_STUFE_13 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "asphalt_stufe_13"),
				new class_1747(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_13, new class_1792.class_1793().method_7892(null)));
		ASPHALT_STUFE_14 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "asphalt_stufe_14"),
				new class_1747(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_14, new class_1792.class_1793().method_7892(null)));
		ASPHALT_STUFE_15 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "asphalt_stufe_15"),
				new class_1747(SarosRoadBlocksModModBlocks.ASPHALT_STUFE_15, new class_1792.class_1793().method_7892(null)));
		// Starts the LINIE_STUFE run, with the same pattern and suffix range as the asphalt steps;
		// each entry wraps the block of the same name.
		LINIE_STUFE_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "linie_stufe_1"),
				new class_1747(SarosRoadBlocksModModBlocks.LINIE_STUFE_1, new class_1792.class_1793().method_7892(null)));
		LINIE_STUFE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "linie_stufe_2"),
				new class_1747(SarosRoadBlocksModModBlocks.LINIE_STUFE_2, new class_1792.class_1793().method_7892(null)));
		LINIE_STUFE_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "linie_stufe_3"),
				new class_1747(SarosRoadBlocksModModBlocks.LINIE_STUFE_3, new class_1792.class_1793().method_7892(null)));
		LINIE_STUFE_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "linie_stufe_4"),
				new class_1747(SarosRoadBlocksModModBlocks.LINIE_STUFE_4, new class_1792.class_1793().method_7892(null)));
		LINIE_STUFE_5 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "linie_stufe_5"),
				new class_1747(SarosRoadBlocksModModBlocks.LINIE_STUFE_5, new class_1792.class_1793().method_7892(null)));
		LINIE_STUFE_6 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "linie_stufe_6"),
				new class_1747(SarosRoadBlocksModModBlocks.LINIE_STUFE_6, new class_1792.class_1793().method_7892(null)));
		LINIE_STUFE_7 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "linie_stufe_7"),
				new class_1747(SarosRoadBlocksModModBlocks.LINIE_STUFE_7, new class_1792.class_1793().method_7892(null)));
		LINIE_STUFE_8 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "linie_stufe_8"),
				new class_1747(SarosRoadBlocksModModBlocks.LINIE_STUFE_8, new class_1792.class_1793().method_7892(null)));
		LINIE_STUFE_9 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "linie_stufe_9"),
				new class_1747(SarosRoadBlocksModModBlocks.LINIE_STUFE_9, new class_1792.class_1793().method_7892(null)));
		LINIE_STUFE_10 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "linie_stufe_10"),
				new class_1747(SarosRoadBlocksModModBlocks.LINIE_STUFE_10, new class_1792.class_1793().method_7892(null)));
		LINIE_STUFE_11 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "linie_stufe_11"),
				new class_1747(SarosRoadBlocksModModBlocks.LINIE_STUFE_11, new class_1792.class_1793().method_7892(null)));
		LINIE_STUFE_12 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "linie_stufe_12"),
				new class_1747(SarosRoadBlocksModModBlocks.LINIE_STUFE_12, new class_1792.class_1793().method_7892(null)));
		LINIE_STUFE_13 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "linie_stufe_13"),
				new class_1747(SarosRoadBlocksModModBlocks.LINIE_STUFE_13, new class_1792.class_1793().method_7892(null)));
		LINIE_STUFE_14 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "linie_stufe_14"),
				new class_1747(SarosRoadBlocksModModBlocks.LINIE_STUFE_14, new class_1792.class_1793().method_7892(null)));
		LINIE_STUFE_15 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "linie_stufe_15"),
				new class_1747(SarosRoadBlocksModModBlocks.LINIE_STUFE_15, new class_1792.class_1793().method_7892(null)));
		// Starts the ECK_STUFE run. A mismatched suffix between the path and the block field would
		// pair an identifier with the wrong block and raise no error here.
		ECK_STUFE_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "eck_stufe_1"),
				new class_1747(SarosRoadBlocksModModBlocks.ECK_STUFE_1, new class_1792.class_1793().method_7892(null)));
		ECK_STUFE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "eck_stufe_2"),
				new class_1747(SarosRoadBlocksModModBlocks.ECK_STUFE_2, new class_1792.class_1793().method_7892(null)));
		ECK_STUFE_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "eck_stufe_3"),
				new class_1747(SarosRoadBlocksModModBlocks.ECK_STUFE_3, new class_1792.class_1793().method_7892(null)));
		ECK_STUFE_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "eck_stufe_4"),
				new class_1747(SarosRoadBlocksModModBlocks.ECK_STUFE_4, new class_1792.class_1793().method_7892(null)));
		ECK_STUFE_5 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "eck_stufe_5"),
				new class_1747(SarosRoadBlocksModModBlocks.ECK_STUFE_5, new class_1792.class_1793().method_7892(null)));
		ECK_STUFE_6 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "eck_stufe_6"),
				new class_1747(SarosRoadBlocksModModBlocks.ECK_STUFE_6, new class_1792.class_1793().method_7892(null)));
		ECK_STUFE_7 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "eck_stufe_7"),
				new class_1747(SarosRoadBlocksModModBlocks.ECK_STUFE_7, new class_1792.class_1793().method_7892(null)));
		ECK_STUFE_8 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "eck_stufe_8"),
				new class_1747(SarosRoadBlocksModModBlocks.ECK_STUFE_8, new class_1792.class_1793().method_7892(null)));
		ECK_STUFE_9 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "eck_stufe_9"),
				new class_1747(SarosRoadBlocksModModBlocks.ECK_STUFE_9, new class_1792.class_1793().method_7892(null)));
		ECK_STUFE_10 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "eck_stufe_10"),
				new class_1747(SarosRoadBlocksModModBlocks.ECK_STUFE_10, new class_1792.class_1793().method_7892(null)));
		ECK_STUFE_11 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "eck_stufe_11"),
				new class_1747(SarosRoadBlocksModModBlocks.ECK_STUFE_11, new class_1792.class_1793().method_7892(null)));
		ECK_STUFE_12 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "eck_stufe_12"),
				new class_1747(SarosRoadBlocksModModBlocks.ECK_STUFE_12, new class_1792.class_1793().method_7892(null)));
		ECK_STUFE_13 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "eck_stufe_13"),
				new class_1747(SarosRoadBlocksModModBlocks.ECK_STUFE_13, new class_1792.class_1793().method_7892(null)));
		ECK_STUFE_14 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "eck_stufe_14"),
				new class_1747(SarosRoadBlocksModModBlocks.ECK_STUFE_14, new class_1792.class_1793().method_7892(null)));
		// Last numbered entry, closing the forty-five step items.
		ECK_STUFE_15 = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "eck_stufe_15"),
				new class_1747(SarosRoadBlocksModModBlocks.ECK_STUFE_15, new class_1792.class_1793().method_7892(null)));
		// Both barrier items use the mod tab, as ASPHALT does, and each wraps its own block from
		// SarosRoadBlocksModModBlocks.
		CRASH_BARRIER = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "crash_barrier"),
				new class_1747(SarosRoadBlocksModModBlocks.CRASH_BARRIER,
						new class_1792.class_1793().method_7892(SarosRoadBlocksModModTabs.TAB_SAROS_ROAD_BLOCKS_MOD)));
		// Final assignment; after this line every field declared above holds a value from
		// method_10230.
		CRASH_BARRIER_POLE = class_2378.method_10230(class_2378.field_11142, new class_2960("saros_road_blocks_mod", "crash_barrier_pole"),
				new class_1747(SarosRoadBlocksModModBlocks.CRASH_BARRIER_POLE,
						new class_1792.class_1793().method_7892(SarosRoadBlocksModModTabs.TAB_SAROS_ROAD_BLOCKS_MOD)));
	}
}
