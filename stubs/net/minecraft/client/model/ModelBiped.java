// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.model;

/** The humanoid model: head, headwear, body, arms and legs (nothing is drawn, so they have no boxes here). */
public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c = new ModelRenderer(this);
    public ModelRenderer field_178720_f = new ModelRenderer(this);
    public ModelRenderer field_78115_e = new ModelRenderer(this);
    public ModelRenderer field_178723_h = new ModelRenderer(this);
    public ModelRenderer field_178724_i = new ModelRenderer(this);
    public ModelRenderer field_178721_j = new ModelRenderer(this);
    public ModelRenderer field_178722_k = new ModelRenderer(this);
    public boolean field_78117_n;

    public ModelBiped() { }

    public ModelBiped(float modelSize) { }

    /** setVisible: shows or hides every part. */
    public void func_178719_a(boolean visible) {
        field_78116_c.field_78806_j = visible;
        field_178720_f.field_78806_j = visible;
        field_78115_e.field_78806_j = visible;
        field_178723_h.field_78806_j = visible;
        field_178724_i.field_78806_j = visible;
        field_178721_j.field_78806_j = visible;
        field_178722_k.field_78806_j = visible;
    }
}
