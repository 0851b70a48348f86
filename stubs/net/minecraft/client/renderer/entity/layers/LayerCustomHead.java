// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class LayerCustomHead implements LayerRenderer<EntityLivingBase> {
    public void func_177141_a(EntityLivingBase e, float a, float b, float c, float d, float f, float g, float h) { }
    public boolean func_177142_b() { return false; }
    public LayerCustomHead(ModelRenderer p0) {}
}
