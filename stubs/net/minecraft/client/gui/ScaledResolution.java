// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class ScaledResolution {
    public ScaledResolution(Minecraft p0) {}
    public int func_78326_a() { return 0; }
    public int func_78328_b() { return 0; }
}
