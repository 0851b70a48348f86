// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.registries;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void registerAll(V... p0);
}
