/*
 * Tracks one keyboard mapping on the client and turns its press and release edges into network
 * messages. Each client tick, the handler in load() asks L_SHIFT.action() for the edge and sends
 * an LShiftMessage on saros_road_blocks_mod:l_shift. serverLoad() routes that channel to
 * LShiftMessage.apply.
 */
package net.mcreator.sarosroadblocksmod.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.sarosroadblocksmod.network.LShiftMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class SarosRoadBlocksModModKeyMappings {
	public static class SarosRoadBlocksModModKeyMapping extends class_304 {
		private boolean isDownOld = false;

		public SarosRoadBlocksModModKeyMapping(String description, int keyCode, String category) {
			super(description, class_3675.class_307.field_1668, keyCode, category);
		}

		// 1 = just pressed, 2 = just released, 0 = unchanged
		public int action() {
			// Every branch stores the current state, so each call reports an edge once, and a
			// second call in the same tick returns 0.
			if (isDownOld != method_1434() && method_1434()) {
				isDownOld = method_1434();
				return 1;
			} else if (isDownOld != method_1434() && !method_1434()) {
				isDownOld = method_1434();
				return 2;
			}
			isDownOld = method_1434();
			return 0;
		}

		public int compareTo(Object o) {
			// Casts without a check, so any argument that is not a class_304 throws
			// ClassCastException.
			return super.method_1430((class_304) o);
		}
	}

	public static SarosRoadBlocksModModKeyMapping L_SHIFT = new SarosRoadBlocksModModKeyMapping("key.saros_road_blocks_mod.l_shift", 341, "key.categories.road");

	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_blocks_mod", "l_shift"), LShiftMessage::apply);
	}

	public static void load() {
		ClientTickEvents.END_CLIENT_TICK.register((client) -> {
			int L_SHIFTaction = L_SHIFT.action();
			// Unchanged ticks send nothing.
			if (L_SHIFTaction == 1) {
				ClientPlayNetworking.send(new class_2960("saros_road_blocks_mod", "l_shift"), new LShiftMessage(true, false));
			} else if (L_SHIFTaction == 2) {
				ClientPlayNetworking.send(new class_2960("saros_road_blocks_mod", "l_shift"), new LShiftMessage(false, true));
			}
		});
	}
}
