// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block.properties;

import com.google.common.base.Predicate;
import net.minecraft.util.EnumFacing;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
    public static PropertyDirection func_177712_a(String p0, Predicate<EnumFacing> p1) { return null; }
}
