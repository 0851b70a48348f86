// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class SoundEvents {
    public static final SoundEvent field_187649_bu = null;
    public static final SoundEvent field_187728_s = null;
}
