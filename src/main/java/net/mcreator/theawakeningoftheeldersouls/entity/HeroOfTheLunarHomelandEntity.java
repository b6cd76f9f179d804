/*
 * Defines a hostile GeckoLib mob whose animation and lifecycle are driven by outside procedures. A
 * name stored through setAnimation is read by the single controller each time it is evaluated.
 * "empty" stops playback, and any other name is played once. After the inherited spawn setup,
 * HerooftheLunarHomelandLifeProcedure receives this entity. After the inherited death handling,
 * HerooftheLunarHomelandDeathProcedure receives the level and position values. Unlike the solar
 * general, it has no damage override.
 */
package net.mcreator.theawakeningoftheeldersouls.entity;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModEntities;
import net.mcreator.theawakeningoftheeldersouls.procedures.HerooftheLunarHomelandDeathProcedure;
import net.mcreator.theawakeningoftheeldersouls.procedures.HerooftheLunarHomelandLifeProcedure;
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
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HeroOfTheLunarHomelandEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Begins as "empty", so nothing plays until a procedure calls setAnimation with another name.
	 */
	public String animationprocedure = "empty";

	public HeroOfTheLunarHomelandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheAwakeningOfTheElderSoulsModEntities.HERO_OF_THE_LUNAR_HOMELAND.get(), world);
	}

	public HeroOfTheLunarHomelandEntity(EntityType<HeroOfTheLunarHomelandEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "hero_of_the_lunar_homeland";
	}

	public void setAnimation(String animation) {
		// Stores the name as given. Null would make procedurePredicate throw on equals, so use
		// "empty" to stop.
		this.animationprocedure = animation;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs before the life procedure, and its return value is handed back
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HerooftheLunarHomelandLifeProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited handling and passes only the level and the m_20185_, m_20186_
		// and m_20189_ values, not the entity.
		HerooftheLunarHomelandDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * "empty" gives STOP. Any other name sets a RawAnimation that plays it once and gives
	 * CONTINUE; for example, setAnimation("x") leads the controller to play "x".
	 */
	private PlayState procedurePredicate(AnimationState<HeroOfTheLunarHomelandEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
