/*
 * Defines a PathfinderMob with no GeckoLib support and no behaviour of its own. The packet-taking
 * constructor resolves MOON_PIG from the mod's entity registry.
 */
package net.mcreator.theawakeningoftheeldersouls.entity;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoonPigEntity extends PathfinderMob {
	public MoonPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheAwakeningOfTheElderSoulsModEntities.MOON_PIG.get(), world);
	}

	public MoonPigEntity(EntityType<MoonPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and returns it with nothing added.
		return Mob.m_21552_();
	}
}
