// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public abstract class BlockHorizontal extends Block {
    public BlockHorizontal(Material p0) { super(p0); }
    public static final PropertyDirection field_185512_D = null;
}
