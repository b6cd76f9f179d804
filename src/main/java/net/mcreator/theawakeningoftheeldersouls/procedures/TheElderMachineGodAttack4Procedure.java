/*
 * Runs a lightning barrage attack for TheElderMachineGodEntity whenever a living entity's attack
 * target changes. The Forge event handler passes the entity, its level and its position to
 * execute, which acts only when the entity is a TheElderMachineGodEntity and the map variable
 * The_Elder_Machine_God_Attack equals 4. It then sets an animation, applies a long, high-amplifier
 * f_19597_ effect, and queues twenty independent tasks through queueServerWork. Each task, when it
 * runs, places a batch of LightningBolt entities at offsets from the entity: four quadrants in
 * each of four distance bands, plus four lines along the axes. The tasks share only the captured
 * world, entity and starting coordinates.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.TheAwakeningOfTheElderSoulsMod;
import net.mcreator.theawakeningoftheeldersouls.entity.TheElderMachineGodEntity;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheElderMachineGodAttack4Procedure {
	/**
	 * Fires for every living entity whose target changes, not only this boss, so the type and
	 * map-variable checks in execute do all the filtering; the event itself is neither cancelled
	 * nor altered.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The position is read once here, and these x, y and z values are captured by the queued
		// tasks, while the tasks also re-read the entity's live x and z when they run.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event, which has no
	 * effect because the event parameter is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Holds the attack itself; both entry points end here.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any map variable lookup or queued work.
		if (entity == null)
			return;
		// MapVariables is read from the given world on every call. The attack cycle runs first on
		// the same target change, so the value it sets decides which attack fires.
		if (((entity instanceof TheElderMachineGodEntity) && (TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Elder_Machine_God_Attack == 4))) {
			// The second instanceof repeats the outer type check so that the pattern variable
			// animatable is bound for setAnimation; the key string is passed exactly as written,
			// spaces included.
			if (entity instanceof TheElderMachineGodEntity animatable)
				animatable.setAnimation("animation.the elder machine god.attack 4");
			// The effect is given only when m_5776_ on the entity's level returns false.
			// MobEffectInstance takes f_19597_, a duration of 145 ticks, amplifier 100, and false
			// for both the ambient and visible flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 145, 100, false, false));
			// Each delayed task strikes a random number of lightning bolts at offsets around the entity
			TheAwakeningOfTheElderSoulsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 45.0, 65.0), () -> {
				// The loop bound is drawn again from Mth.m_216263_ at every check, so the count is
				// not fixed before the loop starts: the loop stops at the first index that reaches
				// a fresh draw. For example, a draw of 23 at index 15 lets the loop continue, and
				// a draw of 16 at index 16 then ends it after 16 passes.
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15.0, 25.0); index0++) {
					// The ServerLevel check is made once per bolt; on any other LevelAccessor the
					// loop still runs its full course but places nothing.
					if (world instanceof ServerLevel _level) {
						// A new LightningBolt is created from EntityType.f_20465_ on each pass, so
						// every bolt is a separate entity.
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// The target is the entity's x and z at the moment the task runs, plus a
						// fresh offset on each axis, with the y captured at the start of the
						// attack. For example, an entity at x 100, z 200 with draws of 12.0 and
						// 14.0 gives a bolt at x 112, z 214. An entity that moves before the delay
						// ends shifts the pattern with it, but a change in its height does not.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 10.0, 15.0), y, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 10.0, 15.0))));
						// Handing the bolt to the level's m_7967_ is the step that adds it; before
						// that it exists only inside this loop.
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			// This task covers the opposite outer quadrant: both offsets are subtracted, so the
			// same draws of 12.0 and 14.0 give x 88, z 186 for an entity at 100, 200.
			TheAwakeningOfTheElderSoulsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 45.0, 65.0), () -> {
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15.0, 25.0); index0++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 10.0, 15.0), y, entity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 10.0, 15.0))));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			// Mixed signs: x grows and z shrinks, covering the third outer quadrant.
			TheAwakeningOfTheElderSoulsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 45.0, 65.0), () -> {
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15.0, 25.0); index0++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 10.0, 15.0), y, entity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 10.0, 15.0))));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			// Last outer quadrant, with x shrinking and z growing; together with the three tasks
			// before it, each sign pair appears once.
			TheAwakeningOfTheElderSoulsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 45.0, 65.0), () -> {
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15.0, 25.0); index0++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 10.0, 15.0), y, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 10.0, 15.0))));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			// Inner band: offsets between 5.0 and 7.5 on each axis keep these bolts closest to the
			// entity, in the same four-quadrant layout as the outer band.
			TheAwakeningOfTheElderSoulsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 45.0, 65.0), () -> {
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15.0, 25.0); index0++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 5.0, 7.5), y, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 5.0, 7.5))));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			TheAwakeningOfTheElderSoulsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 45.0, 65.0), () -> {
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15.0, 25.0); index0++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 5.0, 7.5), y, entity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 5.0, 7.5))));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			TheAwakeningOfTheElderSoulsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 45.0, 65.0), () -> {
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15.0, 25.0); index0++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 5.0, 7.5), y, entity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 5.0, 7.5))));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			TheAwakeningOfTheElderSoulsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 45.0, 65.0), () -> {
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15.0, 25.0); index0++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 5.0, 7.5), y, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 5.0, 7.5))));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			// Each task draws its own delay, so the bands fire in no set order; two tasks that
			// draw 45 and 64 fire nearly twenty units apart even though they are queued together.
			TheAwakeningOfTheElderSoulsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 45.0, 65.0), () -> {
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15.0, 25.0); index0++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// Middle band, 7.5 to 10 blocks out on each axis, again one task per quadrant.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 7.5, 10.0), y, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 7.5, 10.0))));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			// The middle band lists its quadrants in a different sign order from the bands above,
			// but it covers the same four quadrants.
			TheAwakeningOfTheElderSoulsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 45.0, 65.0), () -> {
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15.0, 25.0); index0++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 7.5, 10.0), y, entity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 7.5, 10.0))));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			TheAwakeningOfTheElderSoulsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 45.0, 65.0), () -> {
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15.0, 25.0); index0++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 7.5, 10.0), y, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 7.5, 10.0))));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			TheAwakeningOfTheElderSoulsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 45.0, 65.0), () -> {
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15.0, 25.0); index0++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 7.5, 10.0), y, entity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 7.5, 10.0))));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			// Wide band: offsets from 5.0 to 15.0 span the whole range of the three narrower
			// bands, so these bolts can land on top of any of them.
			TheAwakeningOfTheElderSoulsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 45.0, 65.0), () -> {
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15.0, 25.0); index0++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 5.0, 15.0), y, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 5.0, 15.0))));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			TheAwakeningOfTheElderSoulsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 45.0, 65.0), () -> {
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15.0, 25.0); index0++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 5.0, 15.0), y, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 5.0, 15.0))));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			TheAwakeningOfTheElderSoulsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 45.0, 65.0), () -> {
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15.0, 25.0); index0++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 5.0, 15.0), y, entity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 5.0, 15.0))));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			TheAwakeningOfTheElderSoulsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 45.0, 65.0), () -> {
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15.0, 25.0); index0++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 5.0, 15.0), y, entity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 5.0, 15.0))));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			// The axial tasks offset only x here; z is the value captured at the call, not re-read
			// at run time, so if the entity moves along z before the task fires, these bolts stay
			// on the old z line.
			TheAwakeningOfTheElderSoulsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 45.0, 65.0), () -> {
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15.0, 25.0); index0++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 5.0, 15.0), y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			TheAwakeningOfTheElderSoulsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 45.0, 65.0), () -> {
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15.0, 25.0); index0++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() - Mth.m_216263_(RandomSource.m_216327_(), 5.0, 15.0), y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			// Along z: x is the captured starting x, while z follows the entity's live position,
			// the mirror of the two tasks above.
			TheAwakeningOfTheElderSoulsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 45.0, 65.0), () -> {
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15.0, 25.0); index0++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 5.0, 15.0))));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			// Last of the twenty tasks; nothing waits on any of them, so execute returns as soon
			// as all twenty are queued, before any bolt is placed.
			TheAwakeningOfTheElderSoulsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 45.0, 65.0), () -> {
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15.0, 25.0); index0++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, entity.m_20189_() - Mth.m_216263_(RandomSource.m_216327_(), 5.0, 15.0))));
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
	}
}
