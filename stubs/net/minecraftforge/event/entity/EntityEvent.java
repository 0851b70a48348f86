// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.eventhandler.Event;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class EntityEvent extends Event {
    public Entity getEntity() { return null; }
}
