/*
 * Starts a host and, for each listed Forge registry, counts the keys whose namespace is the mod's
 * id, so adding or removing content changes a count and fails the test. It then creates one entity
 * of every registered type in the overworld, requires each one to exist and each living one to
 * start with health above zero, and checks that every registered particle type has a client
 * provider.
 */
package net.mcreator.theawakeningoftheeldersouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.StandInHost;

/**
 * The mod boots in the host and registers its content under its namespace; each mob has
 * attributes, each particle type a provider (RenderingTest uses each entity type's renderer).
 */
class LoadTest {
	private static long ours(IForgeRegistry<?> registry) {
		// Only keys in the mod's namespace are counted, so vanilla entries in the same registry
		// never affect the totals.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(TheAwakeningOfTheElderSoulsMod.MODID)).count();
	}

	@Test
	void bootRegistersTheModContent() {
		StandInHost host = StandInHost.start();
		assertEquals(26, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(75, ours(ForgeRegistries.BLOCKS));
		assertEquals(236, ours(ForgeRegistries.ITEMS));
		assertEquals(20, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, ours(ForgeRegistries.FLUID_TYPES));
		assertEquals(2, ours(ForgeRegistries.FLUIDS));
		assertEquals(1, ours(ForgeRegistries.FEATURES));
		assertEquals(5, ours(ForgeRegistries.CREATIVE_MODE_TABS));
		// This loop covers all entity types, vanilla ones included, not just the mod's.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(host.overworld);
			assertNotNull(entity, type.getDescriptionId());
			if (entity instanceof LivingEntity living)
				assertTrue(living.m_21223_() > 0, type.getDescriptionId());
		}
		ForgeRegistries.PARTICLE_TYPES.getValues().forEach(type -> assertTrue(StandInHost.PARTICLE_PROVIDERS.containsKey(type), "provider for " + type));
	}
}
