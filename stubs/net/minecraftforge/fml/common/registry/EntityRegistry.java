// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** Keeps the mod's entity registrations in a readable list and adds natural spawns to biomes. */
public class EntityRegistry {
    private static final List<EntityRegistration> REGISTRATIONS = new ArrayList<EntityRegistration>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Only the registry name, class, id and mod are kept; the entity name, tracking range,
        // update frequency and velocity flag are ignored, though Forge uses them.
        REGISTRATIONS.add(new EntityRegistration(registryName, entityClass, id, mod));
    }

    public static List<EntityRegistration> getRegistrations() { return Collections.unmodifiableList(REGISTRATIONS); }

    /** Adds (or replaces) the class's spawn entry for that creature type in each biome. */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
        for (Biome biome : biomes) {
            List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
            for (Iterator<Biome.SpawnListEntry> it = spawns.iterator(); it.hasNext();) {
                if (it.next().field_76300_b == entityClass) it.remove();
            }
            // The weight and group sizes are dropped here, whereas Forge stores weightedProb, min
            // and max in the entry.
            spawns.add(new Biome.SpawnListEntry(entityClass));
        }
    }

    public static class EntityRegistration {
        public final ResourceLocation registryName;
        public final Class<? extends Entity> entityClass;
        public final int id;
        public final Object mod;

        EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, int id, Object mod) {
            this.registryName = registryName;
            this.entityClass = entityClass;
            this.id = id;
            this.mod = mod;
        }
    }
}
