// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.GuiConfigEntries;
import net.minecraftforge.fml.client.config.IConfigElement;

/** A config category or property as shown on a config screen. */
public class ConfigElement implements IConfigElement {
    private final ConfigCategory category;
    private final Property prop;

    public ConfigElement(ConfigCategory category) {
        this.category = category;
        this.prop = null;
    }

    public ConfigElement(Property prop) {
        this.category = null;
        this.prop = prop;
    }

    public boolean isProperty() { return prop != null; }

    public Class<? extends GuiConfigEntries.IConfigEntry> getConfigEntryClass() { return null; }

    public String getName() { return isProperty() ? prop.getName() : category.getName(); }

    public String getLanguageKey() { return isProperty() ? prop.getLanguageKey() : category.getName(); }

    /** One element per property of the category, in its order. */
    public List<IConfigElement> getChildElements() {
        if (isProperty()) {
            return null;
        }
        List<IConfigElement> list = new ArrayList<IConfigElement>();
        for (Property p : category.getOrderedValues()) {
            list.add(new ConfigElement(p));
        }
        return list;
    }

    public boolean requiresWorldRestart() { return false; }

    public boolean requiresMcRestart() { return false; }

    public void set(Object value) {
        if (isProperty()) {
            prop.set(value.toString());
        }
    }
}
