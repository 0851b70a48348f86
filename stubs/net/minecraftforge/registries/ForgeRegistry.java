// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Entries of one type kept by registry name, in registration order. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    public ForgeRegistry(Class<V> superType) { this.superType = superType; }

    public Class<V> getRegistrySuperType() { return superType; }

    public void register(V value) {
        entries.put(value.getRegistryName(), value);
        onAdd(value);
    }

    /** Lets a registry link an entry to others (items to their blocks). */
    protected void onAdd(V value) {
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    public V getValue(ResourceLocation key) { return entries.get(key); }

    public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }

    public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }

    public Iterator<V> iterator() { return getValues().iterator(); }
}
