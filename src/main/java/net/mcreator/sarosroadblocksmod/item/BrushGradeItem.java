/*
 * A brush item that stacks to one and is not placed in any creative tab. Using it on a block sends
 * the world and the clicked block's integer coordinates to GradeSetzProcedure, and the default use
 * result is still returned.
 */
package net.mcreator.sarosroadblocksmod.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.sarosroadblocksmod.procedures.GradeSetzProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class BrushGradeItem extends class_1792 {
	public BrushGradeItem() {
		super(new class_1792.class_1793().method_7892(null).method_7889(1).method_7894(class_1814.field_8907));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The default tooltip lines come first, followed by one fixed line.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("By default CTRL to Open"));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The default result is taken before the procedure runs and is returned unchanged.
		class_1269 retval = super.method_7884(context);
		// The map uses the keys world, x, y and z that the procedure checks for.
		GradeSetzProcedure.execute(ImmutableMap
				.<String, Object>builder().put("world", context.method_8045())
				.put("x", context.method_8037().method_10263())
				.put("y", context.method_8037().method_10264()).put("z", context.method_8037().method_10260()).build());
		return retval;
	}
}
