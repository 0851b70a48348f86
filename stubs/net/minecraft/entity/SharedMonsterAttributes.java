// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class SharedMonsterAttributes {
    public static final IAttribute field_111263_d = null;
    public static final IAttribute field_111264_e = null;
    public static final IAttribute field_111265_b = null;
    public static final IAttribute field_111267_a = null;
    public static final IAttribute field_188790_f = null;
}
