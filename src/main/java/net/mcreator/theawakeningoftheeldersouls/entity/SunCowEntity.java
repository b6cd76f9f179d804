/*
 * A subclass of the vanilla Cow that adds no behaviour. Its packet-taking constructor looks up
 * SUN_COW from the mod's entity registry, so every other trait comes from Cow.
 */
package net.mcreator.theawakeningoftheeldersouls.entity;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SunCowEntity extends Cow {
	public SunCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheAwakeningOfTheElderSoulsModEntities.SUN_COW.get(), world);
	}

	public SunCowEntity(EntityType<SunCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
