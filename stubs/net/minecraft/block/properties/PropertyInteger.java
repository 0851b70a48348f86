// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

/** Allowed values min..max, both included. */
public class PropertyInteger extends PropertyHelper<Integer> {
    protected PropertyInteger(String name, int min, int max) {
        super(Integer.class, range(min, max));
    }

    private static List<Integer> range(int min, int max) {
        List<Integer> values = new ArrayList<Integer>();
        for (int i = min; i <= max; i++) values.add(i);
        return values;
    }

    /** create */
    public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }
}
