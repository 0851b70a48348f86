// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block.properties;

import java.util.Arrays;

/** Allowed values true, false. */
public class PropertyBool extends PropertyHelper<Boolean> {
    protected PropertyBool(String name) {
        super(Boolean.class, Arrays.asList(Boolean.TRUE, Boolean.FALSE));
    }

    /** create */
    public static PropertyBool func_177716_a(String name) { return new PropertyBool(name); }
}
