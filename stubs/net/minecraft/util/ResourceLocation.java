// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class ResourceLocation {
    protected ResourceLocation() {}
    public ResourceLocation(String p0, String p1) {}
    public ResourceLocation(String p0) {}
    public String func_110623_a() { return null; }
}
