/*
 * Opens the same "GUI" menu for a class_3222 entity whose stack from method_6047 holds one of five
 * brush items, and passes the block position x, y, z to that menu. Dependencies world, x, y, z and
 * entity must all be present and non-null. A missing key stops the method with a warning, while a
 * key mapped to null stops it silently. Five separate if blocks each build an anonymous
 * ExtendedScreenHandlerFactory, and they differ only in which item they compare against.
 */
package net.mcreator.sarosroadblocksmod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.sarosroadblocksmod.SarosRoadBlocksModMod;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModItems;
import net.mcreator.sarosroadblocksmod.world.inventory.GUIMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class LShiftOnKeyPressedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Checks run in the order world, x, y, z, entity, so only the first absent key is ever
		// logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency world for procedure LShiftOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency x for procedure LShiftOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency y for procedure LShiftOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency z for procedure LShiftOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SarosRoadBlocksModMod.LOGGER.warn("Failed to load dependency entity for procedure LShiftOnKeyPressed!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, and
		// anything else is cast to Double, so x = 12 becomes 12.0, while a Float or Long would
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// A non-class_1309 entity is compared using class_1799.field_8037 in place of a held
		// stack. Because of the &&, the class_3222 test is reached only after the item matches.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == SarosRoadBlocksModModItems.BRUSH_FULL) && (entity instanceof class_3222 _player))
			_player.method_17355(new ExtendedScreenHandlerFactory() {
				// The position is captured once, when the factory is created, and reused by both
				// createMenu and writeScreenOpeningData.
				final class_2338 pos = new class_2338(x, y, z);

				public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
					// The menu built here gets a fresh buffer holding pos, written with the same
					// method_10807 call that writeScreenOpeningData uses, so both paths encode the
					// position the same way.
					return new GUIMenu(syncId, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
				}

				public class_2561 method_5476() {
					// All five factories return the same literal title "GUI".
					return class_2561.method_43470("GUI");
				}

				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					// The extended factory writes this buffer for the client when the screen
					// opens, and it carries only pos.
					buf.method_10807(pos);
				}
			});
		// Reads the held stack again and compares its item with BRUSH_GRADE; apart from that, this
		// block is identical to the one above.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == SarosRoadBlocksModModItems.BRUSH_GRADE) && (entity instanceof class_3222 _player))
			_player.method_17355(new ExtendedScreenHandlerFactory() {
				final class_2338 pos = new class_2338(x, y, z);

				public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
					return new GUIMenu(syncId, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
				}

				public class_2561 method_5476() {
					return class_2561.method_43470("GUI");
				}

				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(pos);
				}
			});
		// Opens the same menu when the held item is the plain BRUSH.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == SarosRoadBlocksModModItems.BRUSH) && (entity instanceof class_3222 _player))
			_player.method_17355(new ExtendedScreenHandlerFactory() {
				final class_2338 pos = new class_2338(x, y, z);

				public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
					return new GUIMenu(syncId, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
				}

				public class_2561 method_5476() {
					return class_2561.method_43470("GUI");
				}

				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(pos);
				}
			});
		// Opens the same menu for BRUSH_ECKE.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == SarosRoadBlocksModModItems.BRUSH_ECKE) && (entity instanceof class_3222 _player))
			_player.method_17355(new ExtendedScreenHandlerFactory() {
				final class_2338 pos = new class_2338(x, y, z);

				public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
					return new GUIMenu(syncId, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
				}

				public class_2561 method_5476() {
					return class_2561.method_43470("GUI");
				}

				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(pos);
				}
			});
		// This is the last check, for BRUSH_GRAD_ECK; if none of the five items matches, the
		// method ends without opening anything.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == SarosRoadBlocksModModItems.BRUSH_GRAD_ECK) && (entity instanceof class_3222 _player))
			_player.method_17355(new ExtendedScreenHandlerFactory() {
				final class_2338 pos = new class_2338(x, y, z);

				public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
					return new GUIMenu(syncId, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
				}

				public class_2561 method_5476() {
					return class_2561.method_43470("GUI");
				}

				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(pos);
				}
			});
	}
}
