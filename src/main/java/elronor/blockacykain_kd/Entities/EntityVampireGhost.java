/*
 * Defines a vampire variant that takes damage only on the server, and only from a player holding a
 * Soul Reaver in the main hand. It falls slowly, may heal in bright daylight and is removed once
 * its age passes 1000. Whether it is the special type decides its targeting AI and scales its
 * attributes. Its element comes either from the display name of the spawning item or, on natural
 * spawn, at random, and the event handlers read it when converting spheres.
 */
package elronor.blockacykain_kd.Entities;

import java.util.Random;

import elronor.blockacykain_kd.Items.ItemSoulReaver;
import elronor.blockacykain_kd.Main.BlockacyKainLib;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityVampireGhost extends EntityVampire
{

    public EntityVampireGhost(World worldObj)
    {
        super(worldObj);
        Texture = "wraith";
        this.itemToDrop = null;
        // Empties the inherited target-task list, so a plain ghost never picks targets; only the
        // special type gets the two target tasks added below.
        if (!this.getSpecialType()) this.field_70715_bh.field_75782_a.clear();//if not a spirit then dont hurtbyTarget
        if (this.getSpecialType())
        {//this checks if the spawned type is a part of a spawn spirit type
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        }
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {//immune unless attacker holds soul reaver.
        // On the client, or for any attacker that is not a player, control reaches return false
        // and the hit is ignored.
        if (!field_70170_p.field_72995_K) if (source.func_76364_f() != null) if (source.func_76364_f() instanceof EntityPlayer)
        {
            EntityPlayer attackingPlayer = (EntityPlayer) source.func_76364_f();
            ItemStack heldStack = attackingPlayer.func_184614_ca();
            if (!heldStack.func_190926_b() && heldStack.func_77973_b() instanceof ItemSoulReaver) return super.func_70097_a(source, amount);
        }
        return false;
    }


    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // i is 1 for the special type and 0 otherwise, so a plain ghost gets health 20, follow
        // range 35 and attack 3.5, while a special one gets 40, 45 and 5.0.
        int i = getSpecialType() ? 1 : 0;
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D + (i * 20));
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35D + (i * 10));
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.5D + (i * 1.5D));
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Once getAge() exceeds 1000, the server removes the ghost with setDead instead of killing
        // it.
        if (this.getAge() > 1000)
        {
            if (!field_70170_p.field_72995_K) func_70106_y();
        }
    }

    @Override
    public void func_70636_d()
    {
        // Multiplying downward motion by 0.6 on each airborne tick gives a slow fall.
        if (!this.field_70122_E && this.field_70181_x < 0.0D) if (!field_70170_p.field_72995_K) this.field_70181_x *= 0.6D;
        if (!field_70170_p.field_72995_K && this.isImmuneToSunlight() && this.isInDaylight() && this.field_70172_ad == 0)
        {
            float f = this.func_70013_c();
            // Heals 0.5 only when brightness exceeds 0.8; at full brightness 1.0 the test is
            // nextFloat()*15 < 1.2, about an 8% chance per tick.
            if (f > 0.8F && this.field_70146_Z.nextFloat() * 15.0F < (f - 0.4F) * 2.0F) func_70691_i(0.5F);
        }
        super.func_70636_d();
    }

    @Override
    public void func_70074_a(EntityLivingBase entityLivingIn)
    {
        super.func_70074_a(entityLivingIn);
    }

    @Override
    public void func_70645_a(DamageSource source)
    {
        super.func_70645_a(source);
    }

    @Override
    public void spawnSpecial(ItemStack stack, EntityPlayer player, EntityLiving spawnedEntity)
    {//put this check to ensure that Ghosts can spawn with elements
        for (int i = 0; i < BlockacyKainLib.numElements.intValue(); i++)//match the stack's display name against each element name
        {
            // The first element whose name ends the lowercased display name wins; if none matches,
            // the element stays unchanged.
            if (stack.func_82833_r().toLowerCase().endsWith(BlockacyKainLib.getElementName(i)))
            {
                this.setElement(i);
                break;
            }
        }
    }

    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData)
    {
        Random rand = new Random();
        // About one natural spawn in three gets a uniformly random element index; the rest keep
        // their default, and livingData is returned untouched.
        if (rand.nextFloat() < 0.334526F)
        {
            this.setElement(rand.nextInt(BlockacyKainLib.numElements.intValue()));
        }
        return livingData;
    }
}
