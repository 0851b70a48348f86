// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** Posted around drawing a player; nothing is drawn here, so it is never posted. */
public abstract class RenderPlayerEvent extends PlayerEvent {
    public RenderPlayerEvent(EntityPlayer player) { super(player); }

    public static class Pre extends RenderPlayerEvent {
        public Pre(EntityPlayer player) { super(player); }
    }
}
