// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.gui;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class GuiButton extends Gui {
    public GuiButton(int p0, int p1, int p2, int p3, int p4, String p5) {}
    public int field_146127_k;
}
