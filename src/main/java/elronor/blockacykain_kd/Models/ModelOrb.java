package elronor.blockacykain_kd.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Plain orb: a 6 pixel cube with a 4 pixel thick slab through it along each axis, which together
 * read as a rough ball 8 pixels across, centred on the origin. It has no animation and never
 * reads the entity, so it may be drawn with a null entity (the glass sphere renderer does).
 */
public class ModelOrb extends ModelBase
{
    ModelRenderer ORB;
    private ModelRenderer Core;
    private ModelRenderer SlabX;
    private ModelRenderer SlabY;
    private ModelRenderer SlabZ;

    public ModelOrb()
    {
        field_78090_t = 64;
        field_78089_u = 32;

        ORB = new ModelRenderer(this, "ORB");
        ORB.func_78793_a(0.0F, 0.0F, 0.0F);
        Core = new ModelRenderer(this, 0, 0);
        Core.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
        Core.func_78793_a(0.0F, 0.0F, 0.0F);
        Core.func_78787_b(64, 32);
        SlabX = new ModelRenderer(this, 0, 12);
        SlabX.func_78789_a(-4F, -2F, -2F, 8, 4, 4);
        SlabX.func_78793_a(0.0F, 0.0F, 0.0F);
        SlabX.func_78787_b(64, 32);
        SlabY = new ModelRenderer(this, 0, 20);
        SlabY.func_78789_a(-2F, -4F, -2F, 4, 8, 4);
        SlabY.func_78793_a(0.0F, 0.0F, 0.0F);
        SlabY.func_78787_b(64, 32);
        SlabZ = new ModelRenderer(this, 24, 0);
        SlabZ.func_78789_a(-2F, -2F, -4F, 4, 4, 8);
        SlabZ.func_78793_a(0.0F, 0.0F, 0.0F);
        SlabZ.func_78787_b(64, 32);
        ORB.func_78792_a(Core);
        ORB.func_78792_a(SlabX);
        ORB.func_78792_a(SlabY);
        ORB.func_78792_a(SlabZ);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The entity is not read here: callers may pass null.
        ORB.func_78785_a(scale);
    }
}
