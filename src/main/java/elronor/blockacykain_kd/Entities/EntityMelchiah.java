package elronor.blockacykain_kd.Entities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Melchiah, a boss. It is drawn at 2.5 times the model size, so its box is 2.5 times the default
 * 0.6 by 1.8. It has no AI of its own.
 */
public class EntityMelchiah extends EntityMob implements IBlockacyKainEntity, IBossMob
{

    public EntityMelchiah(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.5F, 4.5F);
    }

    @Override
    public boolean isSpirit()
    {
        return false;
    }

    @Override
    public ResourceLocation getEntityTexture()
    {
        return new ResourceLocation("blockacykain_kd", "textures/mobs/melchiah.png");
    }

    @Override
    public void spawnSpecial(ItemStack stack, EntityPlayer player, EntityLiving spawnedEntity)
    {
    }

}
