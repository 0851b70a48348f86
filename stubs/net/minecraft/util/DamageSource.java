// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class DamageSource {
    public static final DamageSource field_76377_j = null;
    public Entity func_76346_g() { return null; }
    public Entity func_76364_f() { return null; }
}
