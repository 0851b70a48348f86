// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.event.entity.item;

import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.event.entity.EntityEvent;

public class ItemEvent extends EntityEvent {
    public ItemEvent(EntityItem itemEntity) { super(itemEntity); }

    public EntityItem getEntityItem() { return (EntityItem) getEntity(); }
}
