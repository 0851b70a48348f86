// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
    public TileEntitySpecialRenderer() {}
    protected void func_147499_a(ResourceLocation p0) { }
    public void func_192841_a(T p0, double p1, double p2, double p3, float p4, int p5, float p6) { }
}
