// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** A named property with a fixed, ordered list of allowed values. Properties compare by identity. */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
    private final String name;
    private final Class<T> valueClass;
    private final List<T> allowedValues;

    protected PropertyHelper(String name, Class<T> valueClass, List<T> allowedValues) {
        this.name = name;
        this.valueClass = valueClass;
        this.allowedValues = Collections.unmodifiableList(allowedValues);
    }

    public String func_177701_a() { return name; }

    public Collection<T> func_177700_c() { return allowedValues; }

    public Class<T> func_177699_b() { return valueClass; }

    public String func_177702_a(T value) { return value.toString(); }

    @Override
    public String toString() { return name + "=" + allowedValues; }
}
