/*
 * A plain item that stacks to 64 and is in no creative tab; SarosRoadBlocksModModTabs uses it as
 * the tab's icon.
 */
package net.mcreator.sarosroadblocksmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class LogoItem extends class_1792 {
	public LogoItem() {
		super(new class_1792.class_1793().method_7892(null).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
