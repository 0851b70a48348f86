// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block.state;

import net.minecraft.block.material.Material;
import net.minecraft.util.Rotation;

public interface IBlockProperties {
    /** getMaterial, answered by the block */
    Material func_185904_a();

    /** withRotation, answered by the block */
    IBlockState func_185907_a(Rotation rot);

    /** isOpaqueCube, answered by the block */
    boolean func_185914_p();
}
