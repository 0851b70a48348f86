// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class ClientRegistry {
    public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> p0, TileEntitySpecialRenderer<? super T> p1) { }
    public static void registerKeyBinding(KeyBinding p0) { }
}
