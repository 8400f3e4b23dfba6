// Stand-in for Minecraft 1.19.2's MinecraftServer: the host runs the server on its one thread, so a task handed to it
// runs at once.
package net.minecraft.server;

public class MinecraftServer {
	public void execute(Runnable task) {
		task.run();
	}
}
