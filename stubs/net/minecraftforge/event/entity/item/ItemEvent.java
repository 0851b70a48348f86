// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.event.entity.item;

import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.event.entity.EntityEvent;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class ItemEvent extends EntityEvent {
    public EntityItem getEntityItem() { return null; }
}
