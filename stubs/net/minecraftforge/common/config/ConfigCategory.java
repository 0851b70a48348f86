// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** A named group of properties, kept sorted by key unless a property order is set. */
public class ConfigCategory {
    private final String name;
    private final Map<String, Property> properties = new TreeMap<String, Property>();
    private List<String> propertyOrder = null;

    public ConfigCategory(String name) { this.name = name; }

    public String getName() { return name; }

    public Property get(String key) { return properties.get(key); }

    public Property put(String key, Property property) { return properties.put(key, property); }

    public ConfigCategory setPropertyOrder(List<String> order) {
        propertyOrder = new ArrayList<String>(order);
        return this;
    }

    /** Properties in the set order first, then the rest by key. */
    public List<Property> getOrderedValues() {
        List<Property> list = new ArrayList<Property>();
        if (propertyOrder != null) {
            for (String key : propertyOrder) {
                if (properties.containsKey(key)) {
                    list.add(properties.get(key));
                }
            }
        }
        for (Property p : properties.values()) {
            if (!list.contains(p)) {
                list.add(p);
            }
        }
        return list;
    }
}
