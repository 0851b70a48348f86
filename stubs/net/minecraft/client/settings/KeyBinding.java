// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.settings;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class KeyBinding {
    public KeyBinding(String p0, int p1, String p2) {}
    public boolean func_151468_f() { return false; }
}
