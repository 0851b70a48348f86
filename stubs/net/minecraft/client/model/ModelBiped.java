// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.model;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class ModelBiped extends ModelBase {
    public ModelBiped() {}
    public ModelBiped(float p0) {}
    public ModelRenderer field_178720_f;
    public ModelRenderer field_178721_j;
    public ModelRenderer field_178722_k;
    public ModelRenderer field_178723_h;
    public ModelRenderer field_178724_i;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_78116_c;
    public boolean field_78117_n;
    public void func_178719_a(boolean p0) { }
}
