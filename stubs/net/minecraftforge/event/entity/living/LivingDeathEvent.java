// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.event.entity.living;

import net.minecraft.util.DamageSource;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class LivingDeathEvent extends LivingEvent {
    public DamageSource getSource() { return null; }
}
