// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.resources;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class I18n {
    public static String func_135052_a(String p0, Object... p1) { return null; }
}
