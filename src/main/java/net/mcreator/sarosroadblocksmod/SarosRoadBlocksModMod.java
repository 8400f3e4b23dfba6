package net.mcreator.sarosroadblocksmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModBlocks;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModItems;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModKeyMappings;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModMenus;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModSounds;
import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModTabs;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's main entrypoint, named in fabric.mod.json.
 */
public class SarosRoadBlocksModMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(SarosRoadBlocksModMod.class);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SarosRoadBlocksModMod");
		// The tab and the blocks come before the items, which read both when they are built.
		SarosRoadBlocksModModTabs.load();
		SarosRoadBlocksModModBlocks.load();
		SarosRoadBlocksModModItems.load();
		SarosRoadBlocksModModSounds.load();
		SarosRoadBlocksModModMenus.load();
		SarosRoadBlocksModModKeyMappings.serverLoad();
	}
}
