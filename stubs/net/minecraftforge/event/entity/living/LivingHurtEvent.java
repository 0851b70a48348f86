// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.event.entity.living;

import net.minecraft.util.DamageSource;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class LivingHurtEvent extends LivingEvent {
    public float getAmount() { return 0; }
    public DamageSource getSource() { return null; }
    public void setAmount(float p0) { }
}
