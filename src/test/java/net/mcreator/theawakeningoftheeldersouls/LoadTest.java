package net.mcreator.theawakeningoftheeldersouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.StandInHost;

/**
 * Job 1: the mod boots in the host and registers its content under its namespace.
 */
class LoadTest {
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(TheAwakeningOfTheElderSoulsMod.MODID)).count();
	}

	@Test
	void bootRegistersTheModContent() {
		StandInHost.start();
		assertEquals(26, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(4, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, ours(ForgeRegistries.FLUID_TYPES));
		ForgeRegistries.PARTICLE_TYPES.getValues().forEach(type -> assertTrue(StandInHost.PARTICLE_PROVIDERS.containsKey(type), "provider for " + type));
	}
}
