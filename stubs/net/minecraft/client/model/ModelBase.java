// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public abstract class ModelBase {
    public ModelBase() {}
    public int field_78089_u;
    public int field_78090_t;
    public boolean field_78091_s;
    public boolean field_78093_q;
    public void func_178686_a(ModelBase p0) { }
    public void func_78086_a(EntityLivingBase p0, float p1, float p2, float p3) { }
    public void func_78087_a(float p0, float p1, float p2, float p3, float p4, float p5, Entity p6) { }
    public void func_78088_a(Entity p0, float p1, float p2, float p3, float p4, float p5, float p6) { }
}
