package elronor.blockacykain_kd.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Plain humanoid vampire: head, body, two arms and two legs, laid out on a 64 x 32 sheet in the
 * same places as a biped skin. The large and small vampires use it too, scaled by the renderer.
 */
public class ModelVampire extends ModelBase
{
    ModelRenderer Head;
    ModelRenderer Body;
    ModelRenderer RightArm;
    ModelRenderer LeftArm;
    ModelRenderer RightLeg;
    ModelRenderer LeftLeg;

    public ModelVampire()
    {
        field_78090_t = 64;
        field_78089_u = 32;

        // Y grows downward and 24 is the ground, so the legs end at 24 and the head sits on top
        // of the 12 pixel body.
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        Head.func_78793_a(0.0F, 0.0F, 0.0F);
        Head.func_78787_b(64, 32);
        Body = new ModelRenderer(this, 16, 16);
        Body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
        Body.func_78793_a(0.0F, 0.0F, 0.0F);
        Body.func_78787_b(64, 32);
        // The arms hang from the shoulders at x -5 and 5; the left side mirrors the right.
        RightArm = new ModelRenderer(this, 40, 16);
        RightArm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
        RightArm.func_78793_a(-5F, 2F, 0.0F);
        RightArm.func_78787_b(64, 32);
        LeftArm = new ModelRenderer(this, 40, 16);
        LeftArm.field_78809_i = true;
        LeftArm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
        LeftArm.func_78793_a(5F, 2F, 0.0F);
        LeftArm.func_78787_b(64, 32);
        RightLeg = new ModelRenderer(this, 0, 16);
        RightLeg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        RightLeg.func_78793_a(-2F, 12F, 0.0F);
        RightLeg.func_78787_b(64, 32);
        LeftLeg = new ModelRenderer(this, 0, 16);
        LeftLeg.field_78809_i = true;
        LeftLeg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        LeftLeg.func_78793_a(2F, 12F, 0.0F);
        LeftLeg.func_78787_b(64, 32);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Head.func_78785_a(scale);
        Body.func_78785_a(scale);
        RightArm.func_78785_a(scale);
        LeftArm.func_78785_a(scale);
        RightLeg.func_78785_a(scale);
        LeftLeg.func_78785_a(scale);
    }

    /**
     * The head follows the look angles (degrees to radians). Arms and legs swing in opposite
     * pairs while walking; at rest, with limbSwingAmount 0, everything hangs straight.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Head.field_78796_g = netHeadYaw / 57.295776F;
        Head.field_78795_f = headPitch / 57.295776F;
        float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        RightArm.field_78795_f = -swing;
        LeftArm.field_78795_f = swing;
        RightLeg.field_78795_f = swing * 1.4F;
        LeftLeg.field_78795_f = -swing * 1.4F;
    }
}
