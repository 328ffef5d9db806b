// Minecraft stand-in: the server.
package net.minecraft.server;

public class MinecraftServer {
	public void method_3735() {
	}
}
