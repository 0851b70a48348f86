// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

/**
 * The one game client: its settings (key bindings), colour registries, texture manager, current
 * screen, and, once a player has joined the integrated server, its own world and player (with
 * the server player's entity id). Nothing is drawn.
 */
public class Minecraft {
    private static Minecraft instance;

    public final GameSettings field_71474_y = new GameSettings();
    public final FontRenderer field_71466_p = new FontRenderer();
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public boolean field_71415_G;
    public EntityPlayerSP field_71439_g;
    public WorldClient field_71441_e;
    public GuiScreen field_71462_r;
    private final TextureManager textureManager = new TextureManager();
    private final BlockColors blockColors = new BlockColors();
    private final ItemColors itemColors = new ItemColors();
    private RenderManager renderManager;

    /** getMinecraft */
    public static synchronized Minecraft func_71410_x() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    /** True when the server player is the one this client plays. */
    public static boolean isLocalPlayer(Entity serverPlayer) {
        EntityPlayerSP local = func_71410_x().field_71439_g;
        return local != null && serverPlayer != null && local.func_145782_y() == serverPlayer.func_145782_y();
    }

    public TextureManager func_110434_K() { return textureManager; }

    public BlockColors func_184125_al() { return blockColors; }

    public ItemColors getItemColors() { return itemColors; }

    /** getRenderManager: made on first use from the registered render factories. */
    public RenderManager func_175598_ae() {
        if (renderManager == null) {
            renderManager = new RenderManager();
        }
        return renderManager;
    }

    /** getRenderPartialTicks: no frames are drawn here */
    public float func_184121_ak() { return 0.0F; }

    /** addScheduledTask: runs it at once */
    public ListenableFuture<Object> func_152344_a(Runnable task) {
        task.run();
        return Futures.<Object>immediateFuture(null);
    }

    /** displayGuiScreen: closes the current screen and opens the new one at the GUI size (null closes). */
    public void func_147108_a(GuiScreen screen) {
        if (field_71462_r != null) {
            field_71462_r.func_146281_b();
        }
        field_71462_r = screen;
        if (screen != null) {
            field_71415_G = false;
            ScaledResolution res = new ScaledResolution(this);
            screen.func_146280_a(this, res.func_78326_a(), res.func_78328_b());
        } else {
            field_71415_G = field_71441_e != null;
        }
    }

    /** A key press. With a screen open the screen gets the key; otherwise the bindings of that key are pressed and KeyInputEvent is posted. */
    public void pressKey(int keyCode) {
        if (field_71462_r != null) {
            field_71462_r.typeKey((char) 0, keyCode);
            return;
        }
        for (KeyBinding key : field_71474_y.field_74324_K) {
            if (key.func_151463_i() == keyCode) key.press();
        }
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
    }

    /** runTick: the client world's tick. */
    public void func_71407_l() {
        if (field_71441_e != null) {
            field_71441_e.tick();
        }
    }

    /** Called by the server when its player joins or respawns: this client's copy of that player, in its own world. */
    public void joinAs(EntityPlayerMP serverPlayer) {
        if (field_71441_e == null) {
            field_71441_e = new WorldClient();
        }
        if (field_71439_g != null) {
            field_71441_e.field_72996_f.remove(field_71439_g);
            field_71441_e.field_73010_i.remove(field_71439_g);
        }
        EntityPlayerSP player = new EntityPlayerSP(field_71441_e, serverPlayer.func_70005_c_());
        player.func_145769_d(serverPlayer.func_145782_y());
        field_71441_e.func_72838_d(player);
        field_71439_g = player;
        field_71415_G = field_71462_r == null;
    }
}
