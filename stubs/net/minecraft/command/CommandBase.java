// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentTranslation;

public abstract class CommandBase implements ICommand {
    /** getRequiredPermissionLevel: single-player cheats are on, so every sender may run every command */
    public int func_82362_a() { return 4; }

    /** getCommandSenderAsPlayer */
    public static EntityPlayerMP func_71521_c(ICommandSender sender) throws PlayerNotFoundException {
        if (sender instanceof EntityPlayerMP) {
            return (EntityPlayerMP) sender;
        }
        throw new PlayerNotFoundException("commands.generic.player.unspecified");
    }

    /** getPlayer: the online player of that name */
    public static EntityPlayerMP func_184888_a(MinecraftServer server, ICommandSender sender, String target) throws PlayerNotFoundException {
        EntityPlayerMP player = server.func_184103_al().func_152612_a(target);
        if (player == null) {
            throw new PlayerNotFoundException("commands.generic.player.notFound", target);
        }
        return player;
    }

    /** notifyCommandListener: tells the sender the result. */
    public static void func_152373_a(ICommandSender sender, ICommand command, String translationKey, Object... translationArgs) {
        sender.func_145747_a(new TextComponentTranslation(translationKey, translationArgs));
    }
}
