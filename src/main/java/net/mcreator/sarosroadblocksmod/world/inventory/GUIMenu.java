package net.mcreator.sarosroadblocksmod.world.inventory;

import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * The brush GUI's menu, on the server and on the client alike. It holds no slots, only where it was opened and by
 * whom.
 */
public class GUIMenu extends class_1703 {
	public final class_1657 entity;
	public final class_1937 world;
	public final int x, y, z;

	/**
	 * The buffer holds the block position that the opening procedure wrote.
	 */
	public GUIMenu(int syncId, class_1661 inventory, class_2540 extraData) {
		super(SarosRoadBlocksModModMenus.GUI, syncId);
		this.entity = inventory.field_7546;
		this.world = inventory.field_7546.field_6002;
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}
}
