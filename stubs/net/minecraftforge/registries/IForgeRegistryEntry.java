// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public interface IForgeRegistryEntry<V> {
    public static abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        public final ResourceLocation getRegistryName() { return null; }
        public final T setRegistryName(ResourceLocation p0) { return null; }
    }
}
