package net.mcreator.sarosroadblocksmod.client.gui;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.sarosroadblocksmod.procedures.ItemBasicProcedure;
import net.mcreator.sarosroadblocksmod.procedures.ItemEckeProcedure;
import net.mcreator.sarosroadblocksmod.procedures.ItemGradEckProcedure;
import net.mcreator.sarosroadblocksmod.procedures.ItemGradecProcedure;
import net.mcreator.sarosroadblocksmod.procedures.ItemRemoveProcedure;
import net.mcreator.sarosroadblocksmod.world.inventory.GUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_465;

/**
 * The brush GUI: one button per brush, each swapping the brush in hand on the server.
 */
public class GUIScreen extends class_465<GUIMenu> {
	/**
	 * The button labels, in the order of their numbers; the number is what a button sends.
	 */
	private static final String[] BUTTONS = {"Basic", "Gradec", "Ecke", "GradEck", "Remove"};

	public GUIScreen(GUIMenu menu, class_1661 inventory, class_2561 title) {
		super(menu, inventory, title);
	}

	@Override
	protected void method_25426() {
		super.method_25426();
		for (int i = 0; i < BUTTONS.length; i++) {
			int button = i;
			this.method_37063(new class_4185(this.field_22789 / 2 - 40, 20 + 24 * i, 80, 20, class_2561.method_43470(BUTTONS[i]), e -> {
				class_2540 buf = new class_2540(Unpooled.buffer());
				buf.writeInt(button);
				ClientPlayNetworking.send(new class_2960("saros_road_blocks_mod", "gui_buttons"), buf);
			}));
		}
	}

	@Override
	protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
	}

	/**
	 * Registers the server's receiver for the buttons. It runs the pressed button's procedure with the sending player
	 * as the entity, on the server's thread.
	 */
	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("saros_road_blocks_mod", "gui_buttons"), (server, player, handler, buf, responseSender) -> {
			int button = buf.readInt();
			server.execute(() -> {
				Map<String, Object> dependencies = ImmutableMap.of("entity", player);
				switch (button) {
					case 0 -> ItemBasicProcedure.execute(dependencies);
					case 1 -> ItemGradecProcedure.execute(dependencies);
					case 2 -> ItemEckeProcedure.execute(dependencies);
					case 3 -> ItemGradEckProcedure.execute(dependencies);
					case 4 -> ItemRemoveProcedure.execute(dependencies);
				}
			});
		});
	}
}
