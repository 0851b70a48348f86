// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public interface IAttributeInstance {
    void func_111121_a(AttributeModifier p0);
    void func_111124_b(AttributeModifier p0);
    AttributeModifier func_111127_a(UUID p0);
    void func_111128_a(double p0);
    void func_188479_b(UUID p0);
}
