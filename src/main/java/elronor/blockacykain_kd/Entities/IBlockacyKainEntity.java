/*
 * Declares what the mod's entities expose: whether they count as spirits, their render texture,
 * and a hook run when an item spawns them.
 */
package elronor.blockacykain_kd.Entities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public interface IBlockacyKainEntity
{
    public boolean isSpirit();

    public ResourceLocation getEntityTexture();

    public void spawnSpecial(ItemStack stack, EntityPlayer player, EntityLiving spawnedEntity);

}
