// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public enum Rotation {
    ;
    public EnumFacing func_185831_a(EnumFacing p0) { return null; }
}
