/*
 * Defines a hostile GeckoLib mob whose animation and lifecycle are steered by outside procedures.
 * Callers pick an animation by name through setAnimation, and the one controller reads that name
 * each time it is evaluated. Damage is refused while the level's
 * General_of_the_Solar_Homeland_Immunity flag is set. After the inherited spawn setup, the life
 * procedure receives this entity; after the inherited death handling, the death procedure receives
 * the level and position values.
 */
package net.mcreator.theawakeningoftheeldersouls.entity;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModEntities;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables;
import net.mcreator.theawakeningoftheeldersouls.procedures.GeneraloftheSolarHomelandDeathProcedure;
import net.mcreator.theawakeningoftheeldersouls.procedures.GeneraloftheSolarHomelandLifeProcedure;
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

public class GeneralOfTheSolarHomelandEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as the marker "empty", so a new entity plays nothing until setAnimation stores
	 * another name.
	 */
	public String animationprocedure = "empty";

	public GeneralOfTheSolarHomelandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheAwakeningOfTheElderSoulsModEntities.GENERAL_OF_THE_SOLAR_HOMELAND.get(), world);
	}

	public GeneralOfTheSolarHomelandEntity(EntityType<GeneralOfTheSolarHomelandEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "general_of_the_solar_homeland";
	}

	public void setAnimation(String animation) {
		// Stores the name as given. A null name would make procedurePredicate throw on equals, so
		// storing "empty" is how to stop.
		this.animationprocedure = animation;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The general takes no damage outside the window its third attack opens.
		if (TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(this.m_9236_()).General_of_the_Solar_Homeland_Immunity)
			return false;
		// The flag is read from MapVariables for this entity's level on every call, so changing it
		// affects the very next hit.
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs first so the life procedure sees its result, and retval is
		// returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GeneraloftheSolarHomelandLifeProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called after the inherited handling. The procedure gets the level and the m_20185_,
		// m_20186_ and m_20189_ values, but not the entity.
		GeneraloftheSolarHomelandDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * When the name is "empty" this returns STOP. Otherwise it sets a RawAnimation that plays the
	 * stored name once and returns CONTINUE; for example, after setAnimation("x") the controller
	 * is told to play "x".
	 */
	private PlayState procedurePredicate(AnimationState<GeneralOfTheSolarHomelandEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The single controller is named "procedure" and uses a 4-tick transition between
		// animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
