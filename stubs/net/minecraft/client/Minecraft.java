// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client;

import com.google.common.util.concurrent.ListenableFuture;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.IThreadListener;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class Minecraft implements IThreadListener {
    public boolean field_71415_G;
    public EntityPlayerSP field_71439_g;
    public WorldClient field_71441_e;
    public TextureManager func_110434_K() { return null; }
    public ListenableFuture<Object> func_152344_a(Runnable p0) { return null; }
    public float func_184121_ak() { return 0; }
    public BlockColors func_184125_al() { return null; }
    public static Minecraft func_71410_x() { return null; }
    public ItemColors getItemColors() { return null; }
}
