// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
    /** getAllowedValues, in their fixed order */
    Collection<T> func_177700_c();

    /** getValueClass */
    Class<T> func_177699_b();
}
