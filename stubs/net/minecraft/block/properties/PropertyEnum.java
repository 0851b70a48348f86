// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import net.minecraft.util.IStringSerializable;

/** Allowed values are enum constants. */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
    protected PropertyEnum(Class<T> valueClass, Collection<T> allowedValues) {
        super(valueClass, new ArrayList<T>(allowedValues));
    }

    /** create: every constant of the enum, in declaration order */
    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
        return new PropertyEnum<T>(clazz, Arrays.asList(clazz.getEnumConstants()));
    }
}
