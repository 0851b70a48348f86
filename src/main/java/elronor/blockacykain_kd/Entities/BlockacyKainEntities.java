package elronor.blockacykain_kd.Entities;

import java.util.ArrayList;
import java.util.List;

import elronor.blockacykain_kd.Main.BlockacyKain;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Registers the mod's mobs and their natural spawns. The index in these tables is the mob's
 * network id and the spawn egg's metadata, so reordering them changes what saved eggs spawn.
 */
public class BlockacyKainEntities {

	/**
	 * Entity names: registry name blockacykain_kd:&lt;name&gt; and lang key entity.&lt;name&gt;.name.
	 */
	public static final String[] ENTITY_NAMES = {"vampire", "vampire_large", "vampire_small", "vampire_ghost", "dumahim", "raziel_wraith", "melchiah"};

	@SuppressWarnings("unchecked")
	public static final Class<? extends EntityLiving>[] ENTITY_CLASSES = new Class[] {
			EntityVampire.class,
			EntityVampireLarge.class,
			EntityVampireSmall.class,
			EntityVampireGhost.class,
			EntityDumahim.class,
			EntityRazielWraith.class,
			EntityMelchiah.class
	};

	public static void addSpawns() {
		// Tracked up to 80 blocks away, updated every 3 ticks, with velocity, as the game's own
		// mobs are.
		for (int i = 0; i < ENTITY_CLASSES.length; i++) {
			EntityRegistry.registerModEntity(new ResourceLocation("blockacykain_kd", ENTITY_NAMES[i]), ENTITY_CLASSES[i], ENTITY_NAMES[i], i, BlockacyKain.instance, 80, 3, true);
		}

		// The vampires spawn as monsters in every biome. Raziel's wraith and Melchiah come only
		// from spawn eggs.
		List<Biome> biomeList = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES) biomeList.add(biome);
		Biome[] biomes = biomeList.toArray(new Biome[0]);
		EntityRegistry.addSpawn(EntityVampire.class, 10, 1, 3, EnumCreatureType.MONSTER, biomes);
		EntityRegistry.addSpawn(EntityVampireLarge.class, 3, 1, 1, EnumCreatureType.MONSTER, biomes);
		EntityRegistry.addSpawn(EntityVampireSmall.class, 10, 1, 3, EnumCreatureType.MONSTER, biomes);
		EntityRegistry.addSpawn(EntityVampireGhost.class, 5, 1, 2, EnumCreatureType.MONSTER, biomes);
		EntityRegistry.addSpawn(EntityDumahim.class, 5, 1, 2, EnumCreatureType.MONSTER, biomes);
	}
}
