// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util;

import java.util.Locale;

/** A "domain:path" name, both parts lowercased; a missing domain is "minecraft". */
public class ResourceLocation implements Comparable<ResourceLocation> {
    protected final String field_110626_a; // resourceDomain
    protected final String field_110625_b; // resourcePath

    /** Kept for subclasses that fill nothing: domain "minecraft", empty path. */
    protected ResourceLocation() {
        this(0, "minecraft", "");
    }

    protected ResourceLocation(int unused, String... parts) {
        this.field_110626_a = parts[0] == null || parts[0].isEmpty() ? "minecraft" : parts[0].toLowerCase(Locale.ROOT);
        this.field_110625_b = parts[1].toLowerCase(Locale.ROOT);
    }

    public ResourceLocation(String name) {
        this(0, func_177516_a(name));
    }

    public ResourceLocation(String domain, String path) {
        this(0, domain, path);
    }

    /** splitObjectName: "a:b" gives {a, b}; without a colon (or with it first) the domain is "minecraft" */
    protected static String[] func_177516_a(String name) {
        String[] parts = new String[] {"minecraft", name};
        int i = name.indexOf(':');
        if (i >= 0) {
            parts[1] = name.substring(i + 1);
            if (i > 1) parts[0] = name.substring(0, i);
        }
        return parts;
    }

    /** getResourcePath */
    public String func_110623_a() { return field_110625_b; }

    /** getResourceDomain */
    public String func_110624_b() { return field_110626_a; }

    @Override
    public String toString() { return field_110626_a + ':' + field_110625_b; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResourceLocation)) return false;
        ResourceLocation r = (ResourceLocation) o;
        return field_110626_a.equals(r.field_110626_a) && field_110625_b.equals(r.field_110625_b);
    }

    @Override
    public int hashCode() { return 31 * field_110626_a.hashCode() + field_110625_b.hashCode(); }

    public int compareTo(ResourceLocation o) {
        int i = field_110626_a.compareTo(o.field_110626_a);
        return i != 0 ? i : field_110625_b.compareTo(o.field_110625_b);
    }
}
