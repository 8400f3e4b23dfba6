/*
 * Checks the brush GUI end to end through host commands: which item and key open it, that server
 * and client each build their own menu at the player's position, and that each button hands out
 * its brush and closes the screen. It also checks the tab's order and the brushes' tooltip.
 */
package net.mcreator.sarosroadblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.sarosroadblocksmod.world.inventory.GUIMenu;
import net.minecraft.class_3936;

import org.junit.jupiter.api.Test;

class GuiTest {
	/**
	 * Index i is the brush that button i hands out, so this order must follow the labels in
	 * GUIScreen.
	 */
	private static final List<String> BRUSHES = List.of("brush_full", "brush_grade", "brush_ecke", "brush_grad_eck", "brush");
	private static final String SCREEN = "screen GUI\n  0 Basic\n  1 Gradec\n  2 Ecke\n  3 GradEck\n  4 Remove\n";
	private final Game game = new Game();

	@Test
	void ctrlOpensTheGuiAtThePlayerWithABrushOnly() {
		for (String brush : BRUSHES) {
			assertEquals(SCREEN, game.run("hold saros_road_blocks_mod:" + brush, "key 341", "screen"), brush);
			GUIMenu server = (GUIMenu) game.host.player.field_7512;
			// The client's menu is reached through its open screen and must be a separate object
			// from the server's.
			GUIMenu client = (GUIMenu) ((class_3936<?>) game.host.client.field_1755).method_17577();
			assertNotSame(server, client);
			for (GUIMenu menu : List.of(server, client))
				assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
			// Closing here means each brush in the loop opens the GUI from a state with no menu
			// open.
			game.host.player.method_7346();
		}
		// The hammer is not a brush, and key 65 is not the bound key, so neither opens anything.
		assertEquals("no screen\n", game.run("hold saros_road_blocks_mod:hammer", "key 341", "screen"));
		assertEquals("no screen\n", game.run("hold saros_road_blocks_mod:brush", "key 65", "screen"));
	}

	@Test
	void eachButtonHandsOutItsBrushAndClosesTheScreen() {
		for (int button = 0; button < BRUSHES.size(); button++) {
			// Button 0 hands out brush_full, so the player holds the plain brush first; otherwise
			// no swap could be seen.
			String held = button == 0 ? "brush" : "brush_full";
			assertEquals("saros_road_blocks_mod:" + BRUSHES.get(button) + "\nno screen\n",
					game.run("hold saros_road_blocks_mod:" + held, "key 341", "click " + button, "hand", "screen"));
			assertNull(game.host.player.field_7512);
		}
	}

	@Test
	void theTabShowsTheLogoAndItsItemsInTheirOrder() {
		assertEquals("tab saros_road_blocks_mod.saros_road_blocks_mod icon saros_road_blocks_mod:logo\n  saros_road_blocks_mod:asphalt\n"
				+ "  saros_road_blocks_mod:brush_full\n  saros_road_blocks_mod:hammer\n  saros_road_blocks_mod:crash_barrier\n"
				+ "  saros_road_blocks_mod:crash_barrier_pole\n", game.run("tab"));
	}

	@Test
	void aBrushTellsHowToOpenTheGuiAndTheHammerDoesNot() {
		assertEquals("By default CTRL to Open\n", game.run("hold saros_road_blocks_mod:brush_grad_eck", "tooltip"));
		assertEquals("no tooltip lines\n", game.run("hold saros_road_blocks_mod:hammer", "tooltip"));
	}
}
