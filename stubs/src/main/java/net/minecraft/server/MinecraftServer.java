// Stand-in for MinecraftServer (Minecraft 1.20.1), the host: the server thread's task queue; the one process runs a task at once.
package net.minecraft.server;

public class MinecraftServer {
    public void execute(Runnable task) {
        task.run();
    }
}
