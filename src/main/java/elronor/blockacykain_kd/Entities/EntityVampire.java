package elronor.blockacykain_kd.Entities;

import elronor.blockacykain_kd.Items.BlockacyKainItems;
import elronor.blockacykain_kd.Main.BlockacyKainLib;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Basic vampire and the shared base of the other vampires. It carries an element (0 to 7), burns
 * in daylight unless immune to sunlight, is hurt by water unless immune to water, and drops
 * itemToDrop on death.
 */
public class EntityVampire extends EntityMob implements IBlockacyKainEntity
{
    // Kept in the data manager so the client sees it for the element tint, and saved with the mob.
    private static final DataParameter<Integer> ELEMENT = EntityDataManager.func_187226_a(EntityVampire.class, DataSerializers.field_187192_b);

    /**
     * File name of the texture under textures/mobs/, without ".png". Null falls back to the
     * renderer's default texture.
     */
    public String Texture = "vampire";
    /**
     * Item dropped on death. Null drops nothing.
     */
    public Item itemToDrop = BlockacyKainItems.VampireTeethItem;

    public EntityVampire(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void func_184651_r()
    {
        // Runs inside the parent constructor, so subclasses can change these target tasks
        // afterwards (the ghost does).
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(ELEMENT, Integer.valueOf(0));
    }

    @Override
    protected void func_110147_ax()
    {
        // Subclasses set their own values after calling this.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.5D);
    }

    @Override
    public void func_70636_d()
    {
        if (!this.field_70170_p.field_72995_K)
        {
            if (!this.isImmuneToSunlight() && this.isInDaylight())
            {
                float f = this.func_70013_c();
                if (f > 0.5F && this.field_70146_Z.nextFloat() * 30.0F < (f - 0.4F) * 2.0F) this.func_70015_d(8);
            }
            if (!this.isImmuneToWater() && this.func_70090_H()) this.func_70097_a(DamageSource.field_76369_e, 1.0F);
        }
        super.func_70636_d();
    }

    @Override
    protected Item func_146068_u()
    {
        return itemToDrop;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74768_a("Element", this.getElement());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.setElement(compound.func_74762_e("Element"));
    }

    /**
     * Called while the parent constructor runs (attributes), before any field of this class is
     * set, so it must not read fields. The special type is the spirit type.
     */
    public boolean getSpecialType()
    {
        return this.isSpirit();
    }

    /**
     * Ticks lived.
     */
    public int getAge()
    {
        return this.field_70173_aa;
    }

    /**
     * A light vampire does not burn in sunlight.
     */
    public boolean isImmuneToSunlight()
    {
        return this.getElement() == BlockacyKainLib.elem_Light;
    }

    /**
     * A water vampire is not hurt by water.
     */
    public boolean isImmuneToWater()
    {
        return this.getElement() == BlockacyKainLib.elem_Water;
    }

    /**
     * Daytime with open sky above the eyes.
     */
    public boolean isInDaylight()
    {
        return this.field_70170_p.func_72935_r() && this.field_70170_p.func_175678_i(new BlockPos(this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v));
    }

    public int getElement()
    {
        return this.field_70180_af.func_187225_a(ELEMENT).intValue();
    }

    /**
     * Values outside 0 to 7 are ignored.
     */
    public void setElement(int element)
    {
        if (element >= 0 && element < BlockacyKainLib.numElements.intValue())
        {
            this.field_70180_af.func_187227_b(ELEMENT, Integer.valueOf(element));
        }
    }

    @Override
    public boolean isSpirit()
    {
        return false;
    }

    @Override
    public ResourceLocation getEntityTexture()
    {
        if (Texture == null) return null;
        return new ResourceLocation("blockacykain_kd", "textures/mobs/" + Texture + ".png");
    }

    @Override
    public void spawnSpecial(ItemStack stack, EntityPlayer player, EntityLiving spawnedEntity)
    {
    }
}
