/*
 * Builds a fixed model as a tree of parts under one root, FIRESCONCE. Nine base parts hang
 * directly on the root. Four named groups (LEFT, RIGHT, FRONT and BACK) hang on the root too, and
 * each carries three panels. The constructor sets every position and angle once, through
 * func_78793_a and setRotation. Drawing goes only through the root: func_78088_a uses the caller's
 * scale after the inherited steps, and renderAll uses a fixed 0.0625F.
 */
package elronor.blockacykain_kd.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFireSconce extends ModelBase
{
    //fields
    ModelRenderer FIRESCONCE;
    private ModelRenderer Stand1;
    private ModelRenderer Stand2;
    private ModelRenderer FireAsh;
    private ModelRenderer FireHolder;
    private ModelRenderer FireTrayBase;
    private ModelRenderer FireTray1;
    private ModelRenderer FireTray2;
    private ModelRenderer FireTray3;
    private ModelRenderer FireTray4;
    /**
     * Each side group holds three panels built on one pattern: two narrow ones at the ends and one
     * wide one in the middle.
     */
    private ModelRenderer LEFT;
    private ModelRenderer Left1;
    private ModelRenderer Left2;
    private ModelRenderer Left3;
    private ModelRenderer RIGHT;
    private ModelRenderer Right1;
    private ModelRenderer Right2;
    private ModelRenderer Right3;
    private ModelRenderer FRONT;
    private ModelRenderer Front1;
    private ModelRenderer Front2;
    private ModelRenderer Front3;
    private ModelRenderer BACK;
    private ModelRenderer Back1;
    private ModelRenderer Back2;
    private ModelRenderer Back3;

    public ModelFireSconce()
    {
        // This 64 by 52 size is repeated in every func_78787_b(64, 52) call below, so a change of
        // size must be made in all of them.
        field_78090_t = 64;
        field_78089_u = 52;

        // The root and the four side groups use the name constructor and get no func_78789_a call.
        // They have no geometry of their own and only position the parts attached to them.
        FIRESCONCE = new ModelRenderer(this, "FIRESCONCE");
        FIRESCONCE.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(FIRESCONCE, 0.0F, 0.0F, 0.0F);
        FIRESCONCE.field_78809_i = true;
        // Stand1, Stand2 and all twelve side panels share texture offset 0, 19.
        Stand1 = new ModelRenderer(this, 0, 19);
        // In every base part, the first and third start values are minus half the matching size,
        // for example -3.5F for 7 and -5F for 10. This centres each part on zero along those axes.
        Stand1.func_78789_a(-3.5F, 0.0F, -3.5F, 7, 5, 7);
        // Stand1 is the only base part with a non-zero func_78793_a value. The 1 on the second
        // axis moves its 0-to-5 span to 1-to-6, which ends where Stand2's 6-to-8 span begins.
        Stand1.func_78793_a(0.0F, 1.0F, 0.0F);
        Stand1.func_78787_b(64, 52);
        Stand1.field_78809_i = true;
        setRotation(Stand1, 0.0F, 0.0F, 0.0F);
        Stand2 = new ModelRenderer(this, 0, 19);
        Stand2.func_78789_a(-5F, 6F, -5F, 10, 2, 10);
        Stand2.func_78793_a(0.0F, 0.0F, 0.0F);
        Stand2.func_78787_b(64, 52);
        Stand2.field_78809_i = true;
        setRotation(Stand2, 0.0F, 0.0F, 0.0F);
        FireAsh = new ModelRenderer(this, 16, 31);
        FireAsh.func_78789_a(-4F, -8F, -4F, 8, 1, 8);
        FireAsh.func_78793_a(0.0F, 0.0F, 0.0F);
        FireAsh.func_78787_b(64, 52);
        FireAsh.field_78809_i = true;
        setRotation(FireAsh, 0.0F, 0.0F, 0.0F);
        FireHolder = new ModelRenderer(this, 0, 0);
        FireHolder.func_78789_a(-8F, -8F, -8F, 16, 3, 16);
        FireHolder.func_78793_a(0.0F, 0.0F, 0.0F);
        FireHolder.func_78787_b(64, 52);
        FireHolder.field_78809_i = true;
        setRotation(FireHolder, 0.0F, 0.0F, 0.0F);
        FireTrayBase = new ModelRenderer(this, 0, 40);
        // A size of 0 on the second axis makes this a flat 12 by 12 sheet at -7.
        FireTrayBase.func_78789_a(-6F, -7F, -6F, 12, 0, 12);
        FireTrayBase.func_78793_a(0.0F, 0.0F, 0.0F);
        FireTrayBase.func_78787_b(64, 52);
        FireTrayBase.field_78809_i = true;
        setRotation(FireTrayBase, 0.0F, 0.0F, 0.0F);
        // FireTray1 to FireTray4 each have one zero size, so they are flat strips one unit high
        // along the edges of the 12 by 12 tray. Strips 1 and 4 sit at 6 and -6 on the third axis,
        // and strips 2 and 3 at -6 and 6 on the first axis.
        FireTray1 = new ModelRenderer(this, 40, 28);
        FireTray1.func_78789_a(-6F, -8F, 6F, 12, 1, 0);
        FireTray1.func_78793_a(0.0F, 0.0F, 0.0F);
        FireTray1.func_78787_b(64, 52);
        FireTray1.field_78809_i = true;
        setRotation(FireTray1, 0.0F, 0.0F, 0.0F);
        FireTray2 = new ModelRenderer(this, 40, 9);
        FireTray2.func_78789_a(-6F, -8F, -6F, 0, 1, 12);
        FireTray2.func_78793_a(0.0F, 0.0F, 0.0F);
        FireTray2.func_78787_b(64, 52);
        FireTray2.field_78809_i = true;
        setRotation(FireTray2, 0.0F, 0.0F, 0.0F);
        FireTray3 = new ModelRenderer(this, 40, 11);
        FireTray3.func_78789_a(6F, -8F, -6F, 0, 1, 12);
        FireTray3.func_78793_a(0.0F, 0.0F, 0.0F);
        FireTray3.func_78787_b(64, 52);
        FireTray3.field_78809_i = true;
        setRotation(FireTray3, 0.0F, 0.0F, 0.0F);
        FireTray4 = new ModelRenderer(this, 40, 26);
        FireTray4.func_78789_a(-6F, -8F, -6F, 12, 1, 0);
        FireTray4.func_78793_a(0.0F, 0.0F, 0.0F);
        FireTray4.func_78787_b(64, 52);
        FireTray4.field_78809_i = true;
        setRotation(FireTray4, 0.0F, 0.0F, 0.0F);
        // render and renderAll call func_78785_a only on FIRESCONCE, so a part is reached only if
        // it is passed to func_78792_a here or on a side group.
        FIRESCONCE.func_78792_a(Stand1);
        FIRESCONCE.func_78792_a(Stand2);
        FIRESCONCE.func_78792_a(FireAsh);
        FIRESCONCE.func_78792_a(FireHolder);
        FIRESCONCE.func_78792_a(FireTrayBase);
        FIRESCONCE.func_78792_a(FireTray1);
        FIRESCONCE.func_78792_a(FireTray2);
        FIRESCONCE.func_78792_a(FireTray3);
        FIRESCONCE.func_78792_a(FireTray4);

        LEFT = new ModelRenderer(this, "LEFT");
        // LEFT sits at 7 on the first axis and -6 on the second, turned 0.4886922F about the third
        // axis. RIGHT mirrors it with -7 and -0.4886922F, so both numbers must change together to
        // stay symmetric.
        LEFT.func_78793_a(7F, -6F, 0F);
        setRotation(LEFT, 0.0F, 0.0F, 0.4886922F);
        LEFT.field_78809_i = true;
        Left1 = new ModelRenderer(this, 0, 19);
        Left1.func_78789_a(-0.5F, 0F, -3F, 1, 10, 3);
        // Left1 spans -3 to 0 from a point at 7, giving 4 to 7. Left2 spans 0 to 3 from -7, giving
        // -7 to -4. Left3 covers -3.5 to 3.5, which leaves gaps of 0.5 between the three panels.
        Left1.func_78793_a(0.0F, 0.0F, 7F);
        Left1.func_78787_b(64, 52);
        Left1.field_78809_i = true;
        // The end panels tilt by 0.3665191F with opposite signs: negative for the one at +7 and
        // positive for the one at -7.
        setRotation(Left1, -0.3665191F, 0.0F, 0.0F);
        Left2 = new ModelRenderer(this, 0, 19);
        Left2.func_78789_a(-0.5F, 0F, 0F, 1, 10, 3);
        Left2.func_78793_a(0.0F, 0.0F, -7F);
        Left2.func_78787_b(64, 52);
        Left2.field_78809_i = true;
        setRotation(Left2, 0.3665191F, 0.0F, 0.0F);
        Left3 = new ModelRenderer(this, 0, 19);
        Left3.func_78789_a(-0.5F, 0F, -3.5F, 1, 10, 7);
        Left3.func_78793_a(0.0F, 0.0F, 0.0F);
        Left3.func_78787_b(64, 52);
        Left3.field_78809_i = true;
        setRotation(Left3, 0.0F, 0.0F, 0.0F);
        FIRESCONCE.func_78792_a(LEFT);
        LEFT.func_78792_a(Left1);
        LEFT.func_78792_a(Left2);
        LEFT.func_78792_a(Left3);

        RIGHT = new ModelRenderer(this, "RIGHT");
        RIGHT.func_78793_a(-7F, -6F, 0F);
        setRotation(RIGHT, 0.0F, 0.0F, -0.4886922F);
        RIGHT.field_78809_i = true;
        // The RIGHT panels repeat the Left numbers exactly; only the group's position and the sign
        // of its turn differ.
        Right1 = new ModelRenderer(this, 0, 19);
        Right1.func_78789_a(-0.5F, 0F, -3F, 1, 10, 3);
        Right1.func_78793_a(0.0F, 0.0F, 7F);
        Right1.func_78787_b(64, 52);
        Right1.field_78809_i = true;
        setRotation(Right1, -0.3665191F, 0.0F, 0.0F);
        Right2 = new ModelRenderer(this, 0, 19);
        Right2.func_78789_a(-0.5F, 0F, 0F, 1, 10, 3);
        Right2.func_78793_a(0.0F, 0.0F, -7F);
        Right2.func_78787_b(64, 52);
        Right2.field_78809_i = true;
        setRotation(Right2, 0.3665191F, 0.0F, 0.0F);
        Right3 = new ModelRenderer(this, 0, 19);
        Right3.func_78789_a(-0.5F, 0F, -3.5F, 1, 10, 7);
        Right3.func_78793_a(0.0F, 0.0F, 0.0F);
        Right3.func_78787_b(64, 52);
        Right3.field_78809_i = true;
        setRotation(Right3, 0.0F, 0.0F, 0.0F);
        FIRESCONCE.func_78792_a(RIGHT);
        RIGHT.func_78792_a(Right1);
        RIGHT.func_78792_a(Right2);
        RIGHT.func_78792_a(Right3);

        FRONT = new ModelRenderer(this, "FRONT");
        // FRONT and BACK turn about the first axis instead: FRONT at -7 on the third axis with
        // 0.4886922F, and BACK at 7 with -0.4886922F.
        FRONT.func_78793_a(0.0F, -6F, -7F);
        setRotation(FRONT, 0.4886922F, 0.0F, 0.0F);
        FRONT.field_78809_i = true;
        Front1 = new ModelRenderer(this, 0, 19);
        // Front1 spans 0 to 3 from -7, giving -7 to -4, and Front2 gives 4 to 7. Each of the four
        // front and back end panels tilts about the third axis with the same sign as its end.
        Front1.func_78789_a(0F, 0F, -0.5F, 3, 10, 1);
        Front1.func_78793_a(-7F, 0.0F, 0.0F);
        Front1.func_78787_b(64, 52);
        Front1.field_78809_i = true;
        setRotation(Front1, 0.0F, 0.0F, -0.3665191F);
        Front2 = new ModelRenderer(this, 0, 19);
        Front2.func_78789_a(-3F, 0F, -0.5F, 3, 10, 1);
        Front2.func_78793_a(7F, 0.0F, 0.0F);
        Front2.func_78787_b(64, 52);
        Front2.field_78809_i = true;
        setRotation(Front2, 0.0F, 0.0F, 0.3665191F);
        Front3 = new ModelRenderer(this, 0, 19);
        Front3.func_78789_a(-3.5F, 0F, -0.5F, 7, 10, 1);
        Front3.func_78793_a(0.0F, 0.0F, 0.0F);
        Front3.func_78787_b(64, 52);
        Front3.field_78809_i = true;
        setRotation(Front3, 0.0F, 0.0F, 0.0F);
        FIRESCONCE.func_78792_a(FRONT);
        FRONT.func_78792_a(Front1);
        FRONT.func_78792_a(Front2);
        FRONT.func_78792_a(Front3);

        BACK = new ModelRenderer(this, "BACK");
        BACK.func_78793_a(0.0F, -6F, 7F);
        setRotation(BACK, -0.4886922F, 0.0F, 0.0F);
        BACK.field_78809_i = true;
        Back1 = new ModelRenderer(this, 0, 19);
        // Back1 and Back2 carry Front2's and Front1's numbers in swapped order.
        Back1.func_78789_a(-3F, 0F, -0.5F, 3, 10, 1);
        Back1.func_78793_a(7F, 0F, 0F);
        Back1.func_78787_b(64, 52);
        Back1.field_78809_i = true;
        setRotation(Back1, 0.0F, 0.0F, 0.3665191F);
        Back2 = new ModelRenderer(this, 0, 19);
        Back2.func_78789_a(0F, 0F, -0.5F, 3, 10, 1);
        Back2.func_78793_a(-7F, 0F, 0F);
        Back2.func_78787_b(64, 52);
        Back2.field_78809_i = true;
        setRotation(Back2, 0.0F, 0.0F, -0.3665191F);
        Back3 = new ModelRenderer(this, 0, 19);
        Back3.func_78789_a(-3.5F, 0F, -0.5F, 7, 10, 1);
        Back3.func_78793_a(0.0F, 0.0F, 0.0F);
        Back3.func_78787_b(64, 52);
        Back3.field_78809_i = true;
        setRotation(Back3, 0.0F, 0.0F, 0.0F);
        FIRESCONCE.func_78792_a(BACK);
        BACK.func_78792_a(Back1);
        BACK.func_78792_a(Back2);
        BACK.func_78792_a(Back3);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The inherited render runs first, then the inherited angle setup with the same values.
        // The root is drawn at the caller's scale only after both.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        FIRESCONCE.func_78785_a(scale);
    }

    public void renderAll()
    {
        // Uses a fixed 0.0625F (1/16) with no angle step, so it needs no entity or animation
        // values.
        FIRESCONCE.func_78785_a(0.0625F);
    }

    /**
     * Writes the three angle fields directly. The constructor calls it for every part, and no
     * other method in this class sets these fields.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Forwards to the inherited func_78087_a with null as the entity and adds no angle changes
        // of its own.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
