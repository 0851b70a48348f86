// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * The integrated server: one world, its players, the command manager. As a command sender it is
 * the console, whose messages are kept.
 */
public class MinecraftServer implements ICommandSender {
    private final WorldServer world = new WorldServer();
    private final ServerCommandManager commandManager = new ServerCommandManager(this);
    private final PlayerList playerList = new PlayerList();
    private final List<ITextComponent> consoleMessages = new ArrayList<ITextComponent>();

    /** getWorld: the one world, whatever the dimension */
    public WorldServer func_71218_a(int dimension) { return world; }

    /** getCommandManager */
    public ICommandManager func_71187_D() { return commandManager; }

    /** getPlayerList */
    public PlayerList func_184103_al() { return playerList; }

    /** addScheduledTask: runs it at once */
    public ListenableFuture<Object> func_152344_a(Runnable task) {
        task.run();
        return Futures.<Object>immediateFuture(null);
    }

    /** tick: the world's tick */
    public void func_71217_p() { world.tick(); }

    /**
     * A player joins: a server player in the world and, when the client has no player yet, the
     * client's copy of it (same entity id); then PlayerLoggedInEvent is posted.
     */
    public EntityPlayerMP joinPlayer(String name) {
        EntityPlayerMP player = new EntityPlayerMP(this, world, name);
        world.func_72838_d(player);
        playerList.func_181057_v().add(player);
        if (Minecraft.func_71410_x().field_71439_g == null) {
            Minecraft.func_71410_x().joinAs(player);
        }
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    /**
     * Replaces the player by a new one with the same name and entity id (after death, or on
     * return from the End when wasDeath is false); PlayerEvent.Clone is posted, and the client gets
     * a new copy when it is its player.
     */
    public EntityPlayerMP respawnPlayer(EntityPlayerMP oldPlayer, boolean wasDeath) {
        world.field_72996_f.remove(oldPlayer);
        world.field_73010_i.remove(oldPlayer);
        playerList.func_181057_v().remove(oldPlayer);
        EntityPlayerMP player = new EntityPlayerMP(this, world, oldPlayer.func_70005_c_());
        player.func_145769_d(oldPlayer.func_145782_y());
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, oldPlayer, wasDeath));
        world.func_72838_d(player);
        playerList.func_181057_v().add(player);
        if (Minecraft.isLocalPlayer(oldPlayer)) {
            Minecraft.func_71410_x().joinAs(player);
        }
        return player;
    }

    /** Messages sent to the console, oldest first. */
    public List<ITextComponent> getConsoleMessages() { return consoleMessages; }

    public void func_145747_a(ITextComponent component) { consoleMessages.add(component); }
}
