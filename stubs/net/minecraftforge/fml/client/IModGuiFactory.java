// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public interface IModGuiFactory {
    GuiScreen createConfigGui(GuiScreen p0);
    boolean hasConfigGui();
    void initialize(Minecraft p0);
    Set<IModGuiFactory.RuntimeOptionCategoryElement> runtimeGuiCategories();
    public static class RuntimeOptionCategoryElement {
    }
}
