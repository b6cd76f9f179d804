/*
 * Extends the vanilla Creeper with two hooks into the golden-mob procedures. After the inherited
 * spawn setup, it runs GoldenMobsSpawningConditionalProcedure on itself. Each time m_6075_ is
 * invoked, it calls the inherited m_6075_ and then GoldenMobsShineProcedure with its level, its
 * m_20185_, m_20186_ and m_20189_ values, and itself. No attribute builder is defined here.
 */
package net.mcreator.theawakeningoftheeldersouls.entity;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModEntities;
import net.mcreator.theawakeningoftheeldersouls.procedures.GoldenMobsShineProcedure;
import net.mcreator.theawakeningoftheeldersouls.procedures.GoldenMobsSpawningConditionalProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class GoldenCreeperEntity extends Creeper {
	public GoldenCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheAwakeningOfTheElderSoulsModEntities.GOLDEN_CREEPER.get(), world);
	}

	public GoldenCreeperEntity(EntityType<GoldenCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup finishes before the conditional procedure runs on the entity, and
		// its result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GoldenMobsSpawningConditionalProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the inherited m_6075_, so the procedure sees the state that step leaves; it
		// also receives the entity itself.
		GoldenMobsShineProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}
}
