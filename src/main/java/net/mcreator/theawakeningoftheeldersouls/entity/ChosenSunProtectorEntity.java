/*
 * Defines a hostile mob that carries a per-entity GeckoLib instance cache for the animation
 * system. Both constructors reach the Monster constructor. The packet-taking one resolves its type
 * through CHOSEN_SUN_PROTECTOR in the mod's entity registry.
 */
package net.mcreator.theawakeningoftheeldersouls.entity;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChosenSunProtectorEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, built with this entity as owner and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChosenSunProtectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// get() on the registry entry needs that entry to be populated before this constructor is
		// called.
		this(TheAwakeningOfTheElderSoulsModEntities.CHOSEN_SUN_PROTECTOR.get(), world);
	}

	public ChosenSunProtectorEntity(EntityType<ChosenSunProtectorEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "chosen_sun_protector";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passes on the Monster.m_33035_ builder as is, so no attribute is added or changed here.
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
