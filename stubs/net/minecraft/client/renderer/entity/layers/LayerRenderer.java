// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public interface LayerRenderer<E extends EntityLivingBase> {
    void func_177141_a(E p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7);
    boolean func_177142_b();
}
