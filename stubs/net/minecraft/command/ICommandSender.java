// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

/** Something that runs commands and receives their messages: a player or the server console. */
public interface ICommandSender {
    /** sendMessage */
    default void func_145747_a(ITextComponent component) { }
}
