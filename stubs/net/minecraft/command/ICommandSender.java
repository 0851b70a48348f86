// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** Something that runs commands and receives their messages: a player or the server console. */
public interface ICommandSender {
    /** getName */
    String func_70005_c_();

    /** sendMessage */
    default void func_145747_a(ITextComponent component) { }

    /** canUseCommand: single-player cheats are on, so every sender may. */
    default boolean func_70003_b(int permLevel, String commandName) { return true; }

    /** getEntityWorld */
    World func_130014_f_();

    /** getServer */
    MinecraftServer func_184102_h();
}
