// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util;

import java.util.Locale;

/** A "domain:path" name, both parts lowercased; a missing domain is "minecraft". */
public class ResourceLocation {
    protected final String field_110626_a; // resourceDomain
    protected final String field_110625_b; // resourcePath

    public ResourceLocation(String name) {
        this(name.indexOf(':') > 0 ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
    }

    public ResourceLocation(String domain, String path) {
        this.field_110626_a = domain.toLowerCase(Locale.ROOT);
        this.field_110625_b = path.toLowerCase(Locale.ROOT);
    }

    /** getResourcePath */
    public String func_110623_a() { return field_110625_b; }

    /** getResourceDomain */
    public String func_110624_b() { return field_110626_a; }

    @Override
    public String toString() { return field_110626_a + ':' + field_110625_b; }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && toString().equals(o.toString());
    }

    @Override
    public int hashCode() { return toString().hashCode(); }
}
