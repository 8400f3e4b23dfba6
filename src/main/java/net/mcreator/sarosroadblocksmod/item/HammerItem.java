/*
 * A hammer item that stacks to one and sits in the mod's creative tab. Using it on a block passes
 * the world and the clicked position to StufenProcedure, and the default use result is returned.
 * Unlike the brushes, it adds no tooltip line.
 */
package net.mcreator.sarosroadblocksmod.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.sarosroadblocksmod.init.SarosRoadBlocksModModTabs;
import net.mcreator.sarosroadblocksmod.procedures.StufenProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;

public class HammerItem extends class_1792 {
	public HammerItem() {
		// The tab field is read here, so the tabs' load must run before this item is built or the
		// group is null.
		super(new class_1792.class_1793().method_7892(SarosRoadBlocksModModTabs.TAB_SAROS_ROAD_BLOCKS_MOD).method_7889(1)
				.method_7894(class_1814.field_8907));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The default result is kept and returned after the procedure has run.
		class_1269 retval = super.method_7884(context);
		StufenProcedure.execute(ImmutableMap
				.<String, Object>builder().put("world", context.method_8045())
				.put("x", context.method_8037().method_10263())
				.put("y", context.method_8037().method_10264()).put("z", context.method_8037().method_10260()).build());
		return retval;
	}
}
