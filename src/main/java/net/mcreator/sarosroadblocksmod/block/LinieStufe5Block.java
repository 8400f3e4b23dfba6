/*
 * Declares a block with a single state property, FACING, registered in method_9515. The
 * constructor picks the north-facing state as the default, which is the state a block set with no
 * state given takes on.
 */
package net.mcreator.sarosroadblocksmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class LinieStufe5Block extends class_2248 {
	/**
	 * Read and turned by the full brush; north until it is turned.
	 */
	public static final class_2753 FACING = class_2741.field_12481;

	public LinieStufe5Block() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
		// This depends on method_9515 having put FACING on the states; setting a property the
		// block lacks is rejected.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	public static void clientInit() {
	}
}
