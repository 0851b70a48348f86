// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.event.entity.living;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class LivingFallEvent extends LivingEvent {
    public float getDistance() { return 0; }
    public void setDistance(float p0) { }
}
