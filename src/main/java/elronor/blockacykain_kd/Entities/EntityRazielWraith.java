package elronor.blockacykain_kd.Entities;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Raziel's wraith, drawn as a biped with wings. It is a spirit and has no AI of its own.
 */
public class EntityRazielWraith extends EntityCreature implements IBlockacyKainEntity
{

    public EntityRazielWraith(World worldIn)
    {
        super(worldIn);
    }

    @Override
    public boolean isSpirit()
    {
        return true;
    }

    @Override
    public ResourceLocation getEntityTexture()
    {
        return new ResourceLocation("blockacykain_kd", "textures/mobs/raziel_wraith.png");
    }

    @Override
    public void spawnSpecial(ItemStack stack, EntityPlayer player, EntityLiving spawnedEntity)
    {
    }

}
