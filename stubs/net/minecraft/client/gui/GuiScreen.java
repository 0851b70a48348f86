// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.gui;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class GuiScreen extends Gui {
    public GuiScreen() {}
    protected FontRenderer field_146289_q;
    protected List<GuiButton> field_146292_n;
    public int field_146294_l;
    public int field_146295_m;
    public void func_73863_a(int p0, int p1, float p2) { }
    protected void func_146284_a(GuiButton p0) { }
    public void func_73866_w_() { }
    public boolean func_73868_f() { return false; }
}
