// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.client.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

/** The entries of a config screen, one per category element (built by its entry class). */
public class GuiConfigEntries {
    public final List<IConfigEntry> listEntries = new ArrayList<IConfigEntry>();

    public GuiConfigEntries(GuiConfig parent) {
        for (IConfigElement element : parent.configElements) {
            if (element.getConfigEntryClass() != null) {
                try {
                    listEntries.add(element.getConfigEntryClass().getConstructor(GuiConfig.class, GuiConfigEntries.class, IConfigElement.class).newInstance(parent, this, element));
                } catch (ReflectiveOperationException e) {
                    // This throws, unlike Forge, which logs the failure and leaves that element
                    // out of the list.
                    throw new RuntimeException(e);
                }
            } else if (!element.isProperty()) {
                listEntries.add(new CategoryEntry(parent, this, element));
            }
            // Property elements get no entry here; their values are changed through IConfigElement.set.
        }
    }

    public interface IConfigEntry {
        IConfigElement getConfigElement();
    }

    public static abstract class ListEntryBase implements IConfigEntry {
        protected final GuiConfig owningScreen;
        protected final IConfigElement configElement;

        public ListEntryBase(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement configElement) {
            this.owningScreen = owningScreen;
            this.configElement = configElement;
        }

        public IConfigElement getConfigElement() { return configElement; }
    }

    /** A button that opens the category's own screen. */
    public static class CategoryEntry extends ListEntryBase {
        protected GuiScreen childScreen;

        public CategoryEntry(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement configElement) {
            super(owningScreen, owningEntryList, configElement);
            childScreen = buildChildScreen();
        }

        protected GuiScreen buildChildScreen() {
            return new GuiConfig(owningScreen, configElement.getChildElements(), owningScreen.modID, owningScreen.configID,
                    owningScreen.allRequireWorldRestart || configElement.requiresWorldRestart(),
                    owningScreen.allRequireMcRestart || configElement.requiresMcRestart(), owningScreen.title);
        }

        public GuiScreen getChildScreen() { return childScreen; }
    }
}
