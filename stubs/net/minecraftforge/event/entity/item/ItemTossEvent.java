// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.event.entity.item;

import net.minecraft.entity.player.EntityPlayer;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class ItemTossEvent extends ItemEvent {
    public EntityPlayer getPlayer() { return null; }
}
