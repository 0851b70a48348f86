// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** A property with a fixed, ordered list of allowed values. Properties compare by identity. */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
    private final Class<T> valueClass;
    private final List<T> allowedValues;

    protected PropertyHelper(Class<T> valueClass, List<T> allowedValues) {
        this.valueClass = valueClass;
        this.allowedValues = Collections.unmodifiableList(allowedValues);
    }

    public Collection<T> func_177700_c() { return allowedValues; }

    public Class<T> func_177699_b() { return valueClass; }
}
