package net.mcreator.sarosroadblocksmod.network;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.sarosroadblocksmod.procedures.LShiftOnKeyPressedProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * What the client sends on l_shift when the key changes: whether it was pressed, then whether it was released.
 */
public class LShiftMessage extends class_2540 {
	public LShiftMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		writeBoolean(pressed);
		writeBoolean(released);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		boolean pressed = buf.readBoolean();
		boolean released = buf.readBoolean();
		// The procedure touches the world, so it runs on the server's thread. Only a press opens
		// the GUI; a release has no procedure.
		server.execute(() -> {
			if (pressed)
				LShiftOnKeyPressedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", entity.field_6002)
						.put("x", entity.method_23317()).put("y", entity.method_23318()).put("z", entity.method_23321())
						.put("entity", entity).build());
		});
	}
}
