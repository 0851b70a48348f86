// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.command;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentTranslation;

/** Keeps commands by name, and runs command lines, reporting errors to the sender. */
public abstract class CommandHandler implements ICommandManager {
    private final Map<String, ICommand> commandMap = new HashMap<String, ICommand>();

    protected abstract MinecraftServer func_184879_a();

    /** registerCommand */
    public ICommand func_71560_a(ICommand command) {
        // Only the name is mapped here; the real handler also maps each of the command's aliases.
        commandMap.put(command.func_71517_b(), command);
        return command;
    }

    public Map<String, ICommand> func_71555_a() { return Collections.unmodifiableMap(commandMap); }

    /**
     * Unlike the real handler, this neither strips a leading slash nor checks the command's
     * permission before running it.
     */
    public int func_71556_a(ICommandSender sender, String rawCommand) {
        String[] parts = rawCommand.split(" ");
        String[] args = new String[parts.length - 1];
        System.arraycopy(parts, 1, args, 0, args.length);
        ICommand command = commandMap.get(parts[0]);
        if (command == null) {
            sender.func_145747_a(new TextComponentTranslation("commands.generic.notFound"));
            return 0;
        }
        try {
            command.func_184881_a(func_184879_a(), sender, args);
            return 1;
        } catch (WrongUsageException e) {
            sender.func_145747_a(new TextComponentTranslation("commands.generic.usage", new TextComponentTranslation(e.getMessage(), e.getErrorObjects())));
        } catch (CommandException e) {
            sender.func_145747_a(new TextComponentTranslation(e.getMessage(), e.getErrorObjects()));
        }
        return 0;
    }
}
