// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public class ServerCommandManager extends CommandHandler {
    private final MinecraftServer server;

    public ServerCommandManager(MinecraftServer server) { this.server = server; }

    protected MinecraftServer func_184879_a() { return server; }
}
