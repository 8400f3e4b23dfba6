/*
 * Drives each tool through host commands on one block at 0 64 0 and checks what is printed: a
 * sound line, if the use played one, then the block id with its state. Each test sets or places a
 * starting block, uses the held tool once or more, and reads the block back, so the expected
 * strings trace every change. The last test calls the procedures directly, to check how a missing
 * z and a null z are each handled.
 */
package net.mcreator.sarosroadblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.sarosroadblocksmod.procedures.BrushFullRightclickedOnBlockProcedure;
import net.mcreator.sarosroadblocksmod.procedures.EckeSetzProcedure;
import net.mcreator.sarosroadblocksmod.procedures.GradEckSetzProcedure;
import net.mcreator.sarosroadblocksmod.procedures.GradeSetzProcedure;
import net.mcreator.sarosroadblocksmod.procedures.RemoveLineProcedure;
import net.mcreator.sarosroadblocksmod.procedures.StufenProcedure;
import net.minecraft.class_2350;

import org.junit.jupiter.api.Test;

class ToolsTest {
	private static final String STREICHEN = "sound saros_road_blocks_mod:streichen at 0 64 0\n";
	private final Game game = new Game();

	/**
	 * Sets the block with its default state, which is north-facing for blocks that have FACING,
	 * then uses the tool once and prints the block.
	 */
	private String use(String tool, String block) {
		return game.run("set 0 64 0 saros_road_blocks_mod:" + block, "hold saros_road_blocks_mod:" + tool, "use 0 64 0", "get 0 64 0");
	}

	/**
	 * Game.put is needed to start from a facing other than the default, which the set command
	 * cannot give.
	 */
	private String turned(String tool, String block, class_2350 facing) {
		game.put(block, facing);
		return game.run("hold saros_road_blocks_mod:" + tool, "use 0 64 0", "get 0 64 0");
	}

	@Test
	void theHammerCarvesOneStepAUseUpToTheFifteenth() {
		// Trace: asphalt becomes asphalt_stufe_1, and each later use adds one step, up to 15.
		assertEquals("sound minecraft:field_14927 at 0 64 0\nsaros_road_blocks_mod:asphalt_stufe_1\n", use("hammer", "asphalt"));
		for (int step = 2; step <= 15; step++)
			assertEquals("sound minecraft:field_14927 at 0 64 0\nsaros_road_blocks_mod:asphalt_stufe_" + step + "\n", game.run("use 0 64 0", "get 0 64 0"));
		// At step 15 a use plays no sound and changes nothing.
		assertEquals("saros_road_blocks_mod:asphalt_stufe_15\n", game.run("use 0 64 0", "get 0 64 0"));
		// Using the hammer on air at 1 64 0 places nothing.
		assertEquals("minecraft:air\n", game.run("use 1 64 0", "get 1 64 0"));
	}

	@Test
	void theGradeBrushPaintsALine() {
		assertEquals(STREICHEN + "saros_road_blocks_mod:asphalt_linie[facing=north]\n", use("brush_grade", "asphalt"));
		// Over a corner facing east the line keeps east rather than falling back to north.
		assertEquals(STREICHEN + "saros_road_blocks_mod:asphalt_linie[facing=east]\n", turned("brush_grade", "asphalt_linie_ecke", class_2350.field_11034));
		// On a step the brush picks the matching line step, 7 to linie_stufe_7.
		assertEquals(STREICHEN + "saros_road_blocks_mod:linie_stufe_7[facing=north]\n", use("brush_grade", "asphalt_stufe_7"));
	}

	@Test
	void theEckeBrushPaintsACornerKeepingTheFacing() {
		assertEquals(STREICHEN + "saros_road_blocks_mod:asphalt_linie_ecke[facing=north]\n", use("brush_ecke", "asphalt"));
		// Over a line or a straight corner the corner takes that block's facing: west stays west
		// and south stays south.
		assertEquals(STREICHEN + "saros_road_blocks_mod:asphalt_linie_ecke[facing=west]\n", turned("brush_ecke", "asphalt_linie", class_2350.field_11039));
		assertEquals(STREICHEN + "saros_road_blocks_mod:asphalt_linie_ecke[facing=south]\n", turned("brush_ecke", "asphalt_linie_gradeck", class_2350.field_11035));
		assertEquals(STREICHEN + "saros_road_blocks_mod:eck_stufe_3[facing=north]\n", use("brush_ecke", "asphalt_stufe_3"));
	}

	@Test
	void theGradEckBrushPaintsAStraightCornerButNotOnSteps() {
		assertEquals(STREICHEN + "saros_road_blocks_mod:asphalt_linie_gradeck[facing=north]\n", use("brush_grad_eck", "asphalt"));
		assertEquals(STREICHEN + "saros_road_blocks_mod:asphalt_linie_gradeck[facing=west]\n", turned("brush_grad_eck", "asphalt_linie", class_2350.field_11039));
		assertEquals(STREICHEN + "saros_road_blocks_mod:asphalt_linie_gradeck[facing=east]\n", turned("brush_grad_eck", "asphalt_linie_ecke", class_2350.field_11034));
		// On a step this brush prints no sound and leaves the block as it was.
		assertEquals("saros_road_blocks_mod:asphalt_stufe_4\n", use("brush_grad_eck", "asphalt_stufe_4"));
	}

	@Test
	void theBrushRemovesTheLines() {
		String sound = "sound minecraft:field_21870 at 0 64 0\n";
		for (String line : new String[] {"asphalt_linie", "asphalt_linie_ecke", "asphalt_linie_gradeck"})
			assertEquals(sound + "saros_road_blocks_mod:asphalt\n", turned("brush", line, class_2350.field_11039));
		// A line or corner step goes back to the asphalt step of the same number: 9 to 9, 15 to
		// 15.
		assertEquals(sound + "saros_road_blocks_mod:asphalt_stufe_9\n", use("brush", "linie_stufe_9"));
		assertEquals(sound + "saros_road_blocks_mod:asphalt_stufe_15\n", use("brush", "eck_stufe_15"));
	}

	@Test
	void theFullBrushTurnsLinesAndCorners() {
		// The full brush plays no sound. On a line it swaps between two facings: north goes to
		// west, and the next use goes back to north.
		assertEquals("saros_road_blocks_mod:asphalt_linie[facing=west]\n", use("brush_full", "asphalt_linie"));
		assertEquals("saros_road_blocks_mod:asphalt_linie[facing=north]\n", game.run("use 0 64 0", "get 0 64 0"));
		assertEquals("saros_road_blocks_mod:linie_stufe_2[facing=west]\n", use("brush_full", "linie_stufe_2"));
		// A corner cycles through four facings, north to south to west to east and back to north,
		// so four uses return it to where it started.
		for (String corner : new String[] {"asphalt_linie_ecke", "asphalt_linie_gradeck", "eck_stufe_12"}) {
			// Setting the corner again gives each kind its default north facing before the four
			// uses.
			game.run("set 0 64 0 saros_road_blocks_mod:" + corner);
			for (String facing : new String[] {"south", "west", "east", "north"})
				assertEquals("saros_road_blocks_mod:" + corner + "[facing=" + facing + "]\n", game.run("use 0 64 0", "get 0 64 0"));
		}
		// Plain asphalt has no facing to turn, so it stays as it was.
		assertEquals("saros_road_blocks_mod:asphalt\n", use("brush_full", "asphalt"));
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothingWhileANullOneIsSilent() {
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("Stufen", StufenProcedure::execute, "GradeSetz",
				GradeSetzProcedure::execute, "EckeSetz", EckeSetzProcedure::execute, "GradEckSetz", GradEckSetzProcedure::execute, "RemoveLine",
				RemoveLineProcedure::execute, "BrushFullRightclickedOnBlock", BrushFullRightclickedOnBlockProcedure::execute);
		PrintStream err = System.err;
		try {
			for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
				// The line is what both the full brush and the brush change, asphalt what the others do.
				String block = procedure.getKey().startsWith("BrushFull") || procedure.getKey().equals("RemoveLine") ? "asphalt_linie" : "asphalt";
				game.run("set 0 64 0 saros_road_blocks_mod:" + block);
				// A HashMap is used because Map.of is immutable and refuses null values, and the
				// put of a null z below needs both.
				Map<String, Object> dependencies = new HashMap<>(Map.of("world", game.host.world, "x", 0, "y", 64));
				ByteArrayOutputStream logged = new ByteArrayOutputStream();
				System.setErr(new PrintStream(logged, true));
				procedure.getValue().accept(dependencies);
				// The line is expected in the procedure's own name, so a message logged under
				// another name fails with that key.
				assertTrue(logged.toString().contains("Failed to load dependency z for procedure " + procedure.getKey() + "!"), procedure.getKey());
				dependencies.put("z", null);
				// The buffer is cleared so that the silence checked next covers only the second
				// call.
				logged.reset();
				procedure.getValue().accept(dependencies);
				assertEquals("", logged.toString());
				String unchanged = block.equals("asphalt") ? "saros_road_blocks_mod:asphalt\n" : "saros_road_blocks_mod:asphalt_linie[facing=north]\n";
				// The block is read only after both calls, so one check covers both of them.
				assertEquals(unchanged, game.run("get 0 64 0"), procedure.getKey());
			}
		} finally {
			// Restoring in finally keeps a failed assertion from leaving System.err redirected for
			// later tests.
			System.setErr(err);
		}
	}
}
