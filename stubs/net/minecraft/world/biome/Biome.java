// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A biome: its name and its lists of creatures that spawn naturally, per creature type. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    private final String biomeName;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public Biome(String name) { biomeName = name; }

    public String func_185359_l() { return biomeName; }

    /** getSpawnableList */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        if (!spawns.containsKey(type)) spawns.put(type, new ArrayList<SpawnListEntry>());
        return spawns.get(type);
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> field_76300_b;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass) { field_76300_b = entityClass; }
    }
}
