// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.Entity;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class RenderingRegistry {
    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> p0, IRenderFactory<? super T> p1) { }
}
