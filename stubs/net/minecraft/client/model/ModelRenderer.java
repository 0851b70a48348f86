// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One model part: its boxes, angles and flags. Nothing is drawn, so its placement is not kept. */
public class ModelRenderer {
    /** rotateAngleX, rotateAngleY, rotateAngleZ */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** mirror, showModel, isHidden */
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public boolean field_78807_k;
    /** cubeList */
    public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();

    public ModelRenderer(ModelBase model, String boxName) { }

    public ModelRenderer(ModelBase model) { }

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) { }

    /** addChild */
    public void func_78792_a(ModelRenderer renderer) { }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        field_78804_l.add(new ModelBox(this, 0, 0, x, y, z, width, height, depth, 0.0F, field_78809_i));
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) { }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height) { return this; }

    /** render: draws nothing. */
    public void func_78785_a(float scale) { }
}
