/*
 * Walks the Forge entity registrations that belong to this mod. For each one it checks that the
 * class builds from a World, is an IBlockacyKainEntity and matches ENTITY_CLASSES at its id, and
 * it checks the registry names come in a fixed order of seven. It then checks that every
 * registered biome's monster spawn list holds the five natural mobs but neither the wraith nor
 * Melchiah.
 */
package elronor.blockacykain_kd.Entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import elronor.blockacykain_kd.Game;
import elronor.blockacykain_kd.Main.BlockacyKain;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** J48: BlockacyKain.load → BlockacyKainEntities.addSpawns registers the seven mobs and the vampires' natural spawns. */
public class BlockacyKainEntitiesTest {

	@Test
	public void theSevenMobsAreRegisteredAndTheVampiresSpawnAsMonstersInEveryBiome() throws Exception {
		World world = Game.world;
		List<String> names = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration reg : EntityRegistry.getRegistrations()) {
			// Registrations owned by any other mod are skipped.
			if (reg.mod != BlockacyKain.instance) continue;
			names.add(reg.registryName.toString());
			// The game builds a registered mob through its World constructor.
			assertTrue(reg.entityClass.getConstructor(World.class).newInstance(world) instanceof IBlockacyKainEntity);
			// reg.id indexes ENTITY_CLASSES, so the array order must match the id each class was
			// registered under.
			assertEquals(BlockacyKainEntities.ENTITY_CLASSES[reg.id], reg.entityClass);
		}
		// Lists are compared in order, so registering the same seven mobs in another order fails.
		assertEquals(Arrays.asList("blockacykain_kd:vampire", "blockacykain_kd:vampire_large", "blockacykain_kd:vampire_small",
				"blockacykain_kd:vampire_ghost", "blockacykain_kd:dumahim", "blockacykain_kd:raziel_wraith", "blockacykain_kd:melchiah"), names);

		List<Class<?>> natural = Arrays.<Class<?>>asList(EntityVampire.class, EntityVampireLarge.class, EntityVampireSmall.class, EntityVampireGhost.class, EntityDumahim.class);
		int biomes = 0;
		for (Biome biome : ForgeRegistries.BIOMES) {
			biomes++;
			List<Class<?>> spawning = new ArrayList<Class<?>>();
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER)) spawning.add(entry.field_76300_b);
			// The biome's name is the failure message, so a failure names the biome that lacks a
			// spawn.
			assertTrue(biome.func_185359_l(), spawning.containsAll(natural));
			assertFalse(spawning.contains(EntityRazielWraith.class));
			assertFalse(spawning.contains(EntityMelchiah.class));
		}
		// Makes sure the loop ran at least once rather than passing over an empty biome registry.
		assertTrue(biomes > 0);
	}
}
