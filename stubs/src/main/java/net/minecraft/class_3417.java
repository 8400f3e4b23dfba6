// Stand-in for Minecraft 1.19.2's SoundEvents (intermediary class_3417). The game's ids for these two sounds are not
// known here, so each is given the name of its field in their place.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14927 = new class_3414(new class_2960("minecraft", "field_14927"));
	public static final class_3414 field_21870 = new class_3414(new class_2960("minecraft", "field_21870"));
}
