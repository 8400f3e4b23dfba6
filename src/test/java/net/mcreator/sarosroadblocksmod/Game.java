package net.mcreator.sarosroadblocksmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;

import standin.Host;

/**
 * A new game on the mod as the host starts it, played through the host's commands.
 */
class Game {
	final Host host = new Host();

	/**
	 * Runs the commands and returns what they printed.
	 */
	String run(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			for (String line : lines)
				host.run(line);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	/**
	 * Puts the mod's block at 0 64 0, turned to the given facing.
	 */
	void put(String block, class_2350 facing) {
		class_2680 state = class_2378.field_11146.method_10223(new class_2960("saros_road_blocks_mod", block)).method_9564();
		host.world.method_8652(new class_2338(0, 64, 0), state.method_11657(class_2741.field_12481, facing), 3);
	}
}
