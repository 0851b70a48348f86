// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.command;

public interface ICommandManager {
    /** executeCommand: returns how many runs succeeded (0 or 1). */
    int func_71556_a(ICommandSender sender, String rawCommand);
}
