/*
 * A plain block with no state properties; its settings come from a single material constant.
 */
package net.mcreator.sarosroadblocksmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class AsphaltStufe13Block extends class_2248 {
	public AsphaltStufe13Block() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	public static void clientInit() {
	}
}
