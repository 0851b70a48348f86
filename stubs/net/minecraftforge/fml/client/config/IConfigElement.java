// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.client.config;

import java.util.List;

/** An entry of a config screen: a category (with children) or a property (with a value). */
public interface IConfigElement {
    boolean isProperty();

    /** The entry class a screen builds for this element, or null for the default. */
    Class<? extends GuiConfigEntries.IConfigEntry> getConfigEntryClass();

    String getName();

    String getLanguageKey();

    List<IConfigElement> getChildElements();

    boolean requiresWorldRestart();

    boolean requiresMcRestart();

    void set(Object value);
}
