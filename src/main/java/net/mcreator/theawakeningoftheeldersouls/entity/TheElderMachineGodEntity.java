/*
 * Defines a hostile GeckoLib mob whose animation is chosen by name through setAnimation and read
 * by its single controller on each evaluation. Unlike the other procedure-driven mobs, it has no
 * spawn hook. Its only lifecycle hook runs TheElderMachineGodDeathProcedure after the inherited
 * death handling, passing the level, position values and the entity itself.
 */
package net.mcreator.theawakeningoftheeldersouls.entity;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModEntities;
import net.mcreator.theawakeningoftheeldersouls.procedures.TheElderMachineGodDeathProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheElderMachineGodEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Set to "empty" at construction, so nothing plays until setAnimation stores another name.
	 */
	public String animationprocedure = "empty";

	public TheElderMachineGodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheAwakeningOfTheElderSoulsModEntities.THE_ELDER_MACHINE_GOD.get(), world);
	}

	public TheElderMachineGodEntity(EntityType<TheElderMachineGodEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "the_elder_machine_god";
	}

	public void setAnimation(String animation) {
		// Stores the name as given; null would throw in procedurePredicate's equals, so use
		// "empty" to stop.
		this.animationprocedure = animation;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called after the inherited handling and, unlike the other death hooks here, also passes
		// this entity, so the procedure can still read it.
		TheElderMachineGodDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * "empty" yields STOP. Any other name sets a RawAnimation that plays it once and yields
	 * CONTINUE; for example, setAnimation("x") makes the controller play "x".
	 */
	private PlayState procedurePredicate(AnimationState<TheElderMachineGodEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure" with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
