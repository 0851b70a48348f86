// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.gui;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class FontRenderer {
    public int func_78276_b(String p0, int p1, int p2, int p3) { return 0; }
    public void func_78279_b(String p0, int p1, int p2, int p3, int p4) { }
}
