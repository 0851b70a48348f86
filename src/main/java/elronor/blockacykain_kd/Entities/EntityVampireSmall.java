/*
 * Defines a small vampire variant with a 0.4 by 0.9 hitbox, step height 1.0 and small bones as its
 * drop. Its attributes of 26 health, 20 follow range, 0.52 speed and 2.5 attack replace the
 * parent's values after they are applied.
 */
package elronor.blockacykain_kd.Entities;

import elronor.blockacykain_kd.Items.BlockacyKainItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityVampireSmall extends EntityVampire
{

    public EntityVampireSmall(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.4F, 0.9F);
        this.field_70138_W = 1.0f;
        this.itemToDrop = BlockacyKainItems.VampireBonesSmallItem;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.52D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.5D);
    }

}
