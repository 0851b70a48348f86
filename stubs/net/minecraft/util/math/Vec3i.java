// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util.math;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class Vec3i {
    public int func_177952_p() { return 0; }
    public int func_177956_o() { return 0; }
    public int func_177958_n() { return 0; }
}
