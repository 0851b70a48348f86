// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.model;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class ModelRenderer {
    public ModelRenderer(ModelBase p0, String p1) {}
    public ModelRenderer(ModelBase p0, int p1, int p2) {}
    public ModelRenderer(ModelBase p0) {}
    public float field_78795_f;
    public float field_78796_g;
    public List<ModelBox> field_78804_l;
    public boolean field_78806_j;
    public boolean field_78807_k;
    public float field_78808_h;
    public boolean field_78809_i;
    public void func_78785_a(float p0) { }
    public ModelRenderer func_78787_b(int p0, int p1) { return this; }
    public ModelRenderer func_78789_a(float p0, float p1, float p2, int p3, int p4, int p5) { return this; }
    public void func_78792_a(ModelRenderer p0) { }
    public void func_78793_a(float p0, float p1, float p2) { }
}
