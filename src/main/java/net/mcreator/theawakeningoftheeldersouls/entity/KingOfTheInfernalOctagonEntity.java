/*
 * Defines a hostile mob with its own GeckoLib instance cache and two lifecycle hooks. After the
 * inherited spawn setup, King_Of_The_Infernal_Octagon_LifeProcedure runs on this entity. After the
 * inherited death handling, KingOfTheInfernalOctagonDeathProcedure receives the level and position
 * values. Unlike the hero and baron, it has no animation-name field and no setAnimation, so
 * procedures cannot pick its animation through this class.
 */
package net.mcreator.theawakeningoftheeldersouls.entity;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModEntities;
import net.mcreator.theawakeningoftheeldersouls.procedures.KingOfTheInfernalOctagonDeathProcedure;
import net.mcreator.theawakeningoftheeldersouls.procedures.King_Of_The_Infernal_Octagon_LifeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KingOfTheInfernalOctagonEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity with this entity as owner and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KingOfTheInfernalOctagonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads KING_OF_THE_INFERNAL_OCTAGON from the mod's entity registry, which must be
		// populated first.
		this(TheAwakeningOfTheElderSoulsModEntities.KING_OF_THE_INFERNAL_OCTAGON.get(), world);
	}

	public KingOfTheInfernalOctagonEntity(EntityType<KingOfTheInfernalOctagonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "king_of_the_infernal_octagon";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup completes before the life procedure is called, and its return value
		// is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		King_Of_The_Infernal_Octagon_LifeProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called after the inherited handling; the procedure gets the level and the three position
		// values, not the entity.
		KingOfTheInfernalOctagonDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the Monster.m_33035_ builder with nothing added.
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
