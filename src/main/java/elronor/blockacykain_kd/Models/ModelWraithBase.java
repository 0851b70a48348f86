package elronor.blockacykain_kd.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Plain wraith (ghost) model: head, body and arms like a humanoid, but instead of legs the body
 * narrows into a two-part tail, since the ghost floats. Only WRAITH is rendered, so every part
 * hangs below it.
 */
public class ModelWraithBase extends ModelBase
{
    ModelRenderer WRAITH;
    ModelRenderer Head;
    ModelRenderer Body;
    ModelRenderer RightArm;
    ModelRenderer LeftArm;
    ModelRenderer Tail1;
    ModelRenderer Tail2;

    public ModelWraithBase()
    {
        field_78090_t = 64;
        field_78089_u = 64;

        // Root with no boxes at the origin.
        WRAITH = new ModelRenderer(this, "WRAITH");
        WRAITH.func_78793_a(0.0F, 0.0F, 0.0F);
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        Head.func_78793_a(0.0F, 0.0F, 0.0F);
        Head.func_78787_b(64, 64);
        Body = new ModelRenderer(this, 16, 16);
        Body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
        Body.func_78793_a(0.0F, 0.0F, 0.0F);
        Body.func_78787_b(64, 64);
        RightArm = new ModelRenderer(this, 40, 16);
        RightArm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
        RightArm.func_78793_a(-5F, 2F, 0.0F);
        RightArm.func_78787_b(64, 64);
        LeftArm = new ModelRenderer(this, 40, 16);
        LeftArm.field_78809_i = true;
        LeftArm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
        LeftArm.func_78793_a(5F, 2F, 0.0F);
        LeftArm.func_78787_b(64, 64);
        // The tail hangs from the bottom of the body (y 12); its second part hangs from the end of
        // the first, so it follows the first part's sway.
        Tail1 = new ModelRenderer(this, 0, 32);
        Tail1.func_78789_a(-3F, 0F, -1.5F, 6, 6, 3);
        Tail1.func_78793_a(0.0F, 12F, 0.0F);
        Tail1.func_78787_b(64, 64);
        Tail2 = new ModelRenderer(this, 0, 48);
        Tail2.func_78789_a(-2F, 0F, -1F, 4, 6, 2);
        Tail2.func_78793_a(0.0F, 6F, 0.0F);
        Tail2.func_78787_b(64, 64);
        WRAITH.func_78792_a(Head);
        WRAITH.func_78792_a(Body);
        WRAITH.func_78792_a(RightArm);
        WRAITH.func_78792_a(LeftArm);
        WRAITH.func_78792_a(Tail1);
        Tail1.func_78792_a(Tail2);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        WRAITH.func_78785_a(scale);
    }

    /**
     * The head follows the look angles. Arms and tail drift slowly with time rather than with
     * walking: ageInTicks * 0.1 gives one cycle about every 63 ticks.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Head.field_78796_g = netHeadYaw / 57.295776F;
        Head.field_78795_f = headPitch / 57.295776F;
        float drift = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
        RightArm.field_78795_f = -0.2F + drift;
        LeftArm.field_78795_f = -0.2F - drift;
        Tail1.field_78795_f = 0.2F + drift;
        Tail2.field_78795_f = 0.2F + drift;
    }
}
