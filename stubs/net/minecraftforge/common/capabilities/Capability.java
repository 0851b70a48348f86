// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class Capability<T> {
    public Capability.IStorage<T> getStorage() { return null; }
    public interface IStorage<T> {
        void readNBT(Capability<T> p0, T p1, EnumFacing p2, NBTBase p3);
        NBTBase writeNBT(Capability<T> p0, T p1, EnumFacing p2);
    }
}
