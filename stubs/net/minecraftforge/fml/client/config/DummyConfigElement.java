// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.client.config;

import java.util.ArrayList;
import java.util.List;

/** A config screen element not backed by a config file. */
public class DummyConfigElement implements IConfigElement {
    protected final String name;
    protected final String langKey;

    public DummyConfigElement(String name, String langKey) {
        this.name = name;
        this.langKey = langKey;
    }

    public boolean isProperty() { return true; }

    public Class<? extends GuiConfigEntries.IConfigEntry> getConfigEntryClass() { return null; }

    public String getName() { return name; }

    public String getLanguageKey() { return langKey; }

    public List<IConfigElement> getChildElements() { return null; }

    public boolean requiresWorldRestart() { return false; }

    public boolean requiresMcRestart() { return false; }

    public void set(Object value) { }

    /** A category button (with no children) whose screen is built by the given entry class. */
    public static class DummyCategoryElement extends DummyConfigElement {
        private final Class<? extends GuiConfigEntries.IConfigEntry> configEntryClass;

        public DummyCategoryElement(String name, String langKey, Class<? extends GuiConfigEntries.IConfigEntry> customListEntryClass) {
            super(name, langKey);
            this.configEntryClass = customListEntryClass;
        }

        @Override
        public boolean isProperty() { return false; }

        @Override
        public Class<? extends GuiConfigEntries.IConfigEntry> getConfigEntryClass() { return configEntryClass; }

        @Override
        public List<IConfigElement> getChildElements() { return new ArrayList<IConfigElement>(); }
    }
}
