// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.client.config;

import java.util.ArrayList;
import java.util.List;

/** A config screen element not backed by a config file. */
public class DummyConfigElement implements IConfigElement {
    protected final String name;
    protected final String langKey;
    protected Object value;
    protected Object defaultValue;
    protected boolean isProperty = true;
    protected Class<? extends GuiConfigEntries.IConfigEntry> configEntryClass;
    protected List<IConfigElement> childElements;

    public DummyConfigElement(String name, Object defaultValue, String langKey) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.value = defaultValue;
        this.langKey = langKey;
    }

    public boolean isProperty() { return isProperty; }

    public Class<? extends GuiConfigEntries.IConfigEntry> getConfigEntryClass() { return configEntryClass; }

    public String getName() { return name; }

    public String getLanguageKey() { return langKey; }

    public String getComment() { return ""; }

    public List<IConfigElement> getChildElements() { return childElements; }

    public boolean requiresWorldRestart() { return false; }

    public boolean requiresMcRestart() { return false; }

    public Object get() { return value; }

    public void set(Object value) { this.value = value; }

    public Object getDefault() { return defaultValue; }

    /** A category button whose screen is built by the given entry class. */
    public static class DummyCategoryElement extends DummyConfigElement {
        public DummyCategoryElement(String name, String langKey, Class<? extends GuiConfigEntries.IConfigEntry> customListEntryClass) {
            this(name, langKey, new ArrayList<IConfigElement>(), customListEntryClass);
        }

        public DummyCategoryElement(String name, String langKey, List<IConfigElement> childElements, Class<? extends GuiConfigEntries.IConfigEntry> customListEntryClass) {
            super(name, null, langKey);
            this.childElements = childElements;
            this.configEntryClass = customListEntryClass;
            this.isProperty = false;
        }
    }
}
