// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public abstract class Render<T extends Entity> {
    public Render(RenderManager p0) {}
    protected boolean field_188301_f;
    protected float field_76989_e;
    public void func_110776_a(ResourceLocation p0) { }
    protected boolean func_180548_c(T p0) { return false; }
    protected int func_188298_c(T p0) { return 0; }
    public void func_76986_a(T p0, double p1, double p2, double p3, float p4, float p5) { }
    protected abstract ResourceLocation func_110775_a(T p0);
}
