// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.command;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public abstract class CommandHandler implements ICommandManager {
    public ICommand func_71560_a(ICommand p0) { return null; }
}
