// Stand-in for Minecraft 1.19.2's MatrixStack (intermediary class_4587); nothing is rendered.
package net.minecraft;

public class class_4587 {
}
