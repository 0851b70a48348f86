// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

public abstract class RenderPlayerEvent extends PlayerEvent {
    private final float partialRenderTick;

    public RenderPlayerEvent(EntityPlayer player, float partialRenderTick) {
        super(player);
        this.partialRenderTick = partialRenderTick;
    }

    public float getPartialRenderTick() { return partialRenderTick; }

    @Cancelable
    public static class Pre extends RenderPlayerEvent {
        public Pre(EntityPlayer player, float partialRenderTick) { super(player, partialRenderTick); }
    }
}
