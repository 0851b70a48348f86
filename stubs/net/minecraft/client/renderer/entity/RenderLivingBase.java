// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;
    public RenderLivingBase(RenderManager m, ModelBase model, float shadow) { super(m); field_77045_g = model; }
    public ModelBase func_177087_b() { return null; }
    public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U p0) { return false; }
    protected void func_77041_b(T p0, float p1) { }
}
