package elronor.blockacykain_kd.Entities;

import net.minecraft.world.World;

/**
 * Dumahim vampire. It shares every mechanic of the basic vampire and only has its own texture.
 */
public class EntityDumahim extends EntityVampire
{

    public EntityDumahim(World worldIn)
    {
        super(worldIn);
        Texture = "dumahim";
    }

}
