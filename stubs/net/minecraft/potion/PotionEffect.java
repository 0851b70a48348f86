// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.potion;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class PotionEffect {
    public PotionEffect(Potion p0, int p1, int p2, boolean p3, boolean p4) {}
}
