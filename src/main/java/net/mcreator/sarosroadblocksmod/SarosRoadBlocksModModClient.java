package net.mcreator.sarosroadblocksmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModBlocks;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModKeyMappings;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModScreens;

/**
 * The mod's client entrypoint, named in fabric.mod.json. The game runs it after the main one, so the menus that the
 * screens are registered for exist.
 */
public class SarosRoadBlocksModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SarosRoadBlocksModModBlocks.clientLoad();
		SarosRoadBlocksModModScreens.load();
		SarosRoadBlocksModModKeyMappings.load();
		// Registered once, so the game polls the key and lists it under its category.
		KeyBindingHelper.registerKeyBinding(SarosRoadBlocksModModKeyMappings.L_SHIFT);
	}
}
