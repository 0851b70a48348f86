// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block.properties;

import net.minecraft.util.IStringSerializable;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String p0, Class<T> p1) { return null; }
}
