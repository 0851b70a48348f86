/*
 * Defines a large vampire variant with a 1.6 by 3.6 hitbox, step height 3.0 and a large tooth as
 * its drop. Its attributes of 60 health, 60 follow range, 0.21 speed and 5.5 attack are set after
 * the parent's, replacing them.
 */
package elronor.blockacykain_kd.Entities;

import elronor.blockacykain_kd.Items.BlockacyKainItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityVampireLarge extends EntityVampire
{

    public EntityVampireLarge(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.6F, 3.6F);
        this.field_70138_W = 3.0f;
        this.itemToDrop = BlockacyKainItems.VampireToothLargeItem;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.21D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.5D);
    }

}
