// Stand-in for Fabric API's ClientPlayNetworking: a packet sent reaches the server's receiver for its channel at once.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public final class ClientPlayNetworking {
	public static void send(class_2960 channelName, class_2540 buf) {
		class_310 client = class_310.method_1551();
		if (client.player == null)
			throw new IllegalStateException("Cannot send packets when not in game!");
		ServerPlayNetworking.receive(channelName, client.server, client.player, buf);
	}
}
