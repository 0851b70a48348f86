// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.client.config;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

/**
 * A config screen. Its buttons are one per category entry (id = entry index), opening that
 * category's screen, and Done (id 2000), which posts OnConfigChangedEvent and goes back to the
 * parent screen.
 */
public class GuiConfig extends GuiScreen {
    public static final int DONE_ID = 2000;

    public final GuiScreen parentScreen;
    public String title;
    public final List<IConfigElement> configElements;
    public GuiConfigEntries entryList;
    public final String modID;
    public final String configID;
    public final boolean allRequireWorldRestart;
    public final boolean allRequireMcRestart;

    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, String configID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        this.field_146297_k = Minecraft.func_71410_x();
        this.parentScreen = parentScreen;
        this.configElements = configElements;
        this.modID = modID;
        this.configID = configID;
        this.allRequireWorldRestart = allRequireWorldRestart;
        this.allRequireMcRestart = allRequireMcRestart;
        this.title = title;
    }

    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        this(parentScreen, configElements, modID, null, allRequireWorldRestart, allRequireMcRestart, title);
    }

    @Override
    public void func_73866_w_() {
        entryList = new GuiConfigEntries(this);
        for (int i = 0; i < entryList.listEntries.size(); i++) {
            GuiConfigEntries.IConfigEntry entry = entryList.listEntries.get(i);
            if (entry instanceof GuiConfigEntries.CategoryEntry) {
                field_146292_n.add(new GuiButton(i, field_146294_l / 2 - 150, 30 + i * 22, 300, 18, I18n.func_135052_a(entry.getConfigElement().getLanguageKey())));
            }
        }
        // Only category buttons and Done are added, unlike Forge, which also adds Default All and
        // Undo All buttons and a scrolling list of entries.
        field_146292_n.add(new GuiButton(DONE_ID, field_146294_l / 2 - 100, field_146295_m - 29, 200, 20, I18n.func_135052_a("gui.done")));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == DONE_ID) {
            // This posts on every Done press, child screens included, unlike Forge, which posts
            // only when an entry changed, then also posts PostConfigChangedEvent.
            MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modID, configID, field_146297_k.field_71441_e != null, allRequireMcRestart));
            field_146297_k.func_147108_a(parentScreen);
        } else if (entryList.listEntries.get(button.field_146127_k) instanceof GuiConfigEntries.CategoryEntry) {
            field_146297_k.func_147108_a(((GuiConfigEntries.CategoryEntry) entryList.listEntries.get(button.field_146127_k)).getChildScreen());
        }
    }
}
