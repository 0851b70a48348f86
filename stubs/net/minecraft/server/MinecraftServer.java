// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.server;

import com.google.common.util.concurrent.ListenableFuture;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.IThreadListener;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public abstract class MinecraftServer implements ICommandSender, IThreadListener {
    public ListenableFuture<Object> func_152344_a(Runnable p0) { return null; }
    public ICommandManager func_71187_D() { return null; }
}
