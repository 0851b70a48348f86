// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block.state;

import net.minecraft.block.material.Material;
import net.minecraft.util.Rotation;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public interface IBlockProperties {
    Material func_185904_a();
    IBlockState func_185907_a(Rotation p0);
    boolean func_185914_p();
}
