// Stand-in for Fabric API's ServerPlayNetworking: the server's receivers by channel id, which get what the client sends.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();

	public static boolean registerGlobalReceiver(class_2960 channelName, PlayChannelHandler channelHandler) {
		return RECEIVERS.putIfAbsent(channelName, channelHandler) == null;
	}

	/**
	 * Hands a packet that a player's client sent to the receiver for its channel; the stand-in has no connection, so the
	 * handler and the sender passed on are null.
	 */
	public static void receive(class_2960 channelName, MinecraftServer server, class_3222 player, class_2540 buf) {
		PlayChannelHandler handler = RECEIVERS.get(channelName);
		if (handler == null)
			throw new IllegalStateException("No receiver for channel " + channelName);
		handler.receive(server, player, null, buf, null);
	}

	@FunctionalInterface
	public interface PlayChannelHandler {
		void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
	}
}
