// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class AttributeModifier {
    public AttributeModifier(UUID p0, String p1, double p2, int p3) {}
}
