// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util;

import com.google.common.util.concurrent.ListenableFuture;

/** A game thread that runs scheduled tasks (at once, in the stand-in). */
public interface IThreadListener {
    /** addScheduledTask */
    ListenableFuture<Object> func_152344_a(Runnable runnable);

    /** isCallingFromMinecraftThread */
    boolean func_152345_ab();
}
