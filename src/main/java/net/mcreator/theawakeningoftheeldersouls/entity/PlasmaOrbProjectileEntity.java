/*
 * Defines a thrown item projectile that shows the PLASMA_ORB item. It can be built from a spawn
 * packet, from a type, or from a living thrower passed to the owner-aware superclass constructor.
 * When it hits a block, it runs the inherited hit handling, then PlasmaOrbExplosionBlockProcedure
 * at the hit block's integer coordinates, and then m_146870_ on itself. Entity hits are left to
 * the superclass.
 */
package net.mcreator.theawakeningoftheeldersouls.entity;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModEntities;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.mcreator.theawakeningoftheeldersouls.procedures.PlasmaOrbExplosionBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class PlasmaOrbProjectileEntity extends ThrowableItemProjectile {
	public PlasmaOrbProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with PLASMA_ORB_PROJECTILE rather than chaining to the type
		// constructor, so that registry entry must be populated first.
		super(TheAwakeningOfTheElderSoulsModEntities.PLASMA_ORB_PROJECTILE.get(), world);
	}

	public PlasmaOrbProjectileEntity(EntityType<? extends PlasmaOrbProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PlasmaOrbProjectileEntity(LivingEntity entity, Level world) {
		// The thrower is handed to the superclass constructor along with the registered type.
		super(TheAwakeningOfTheElderSoulsModEntities.PLASMA_ORB_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Returns the registered PLASMA_ORB item.
		return TheAwakeningOfTheElderSoulsModItems.PLASMA_ORB.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Coordinates are the integer components of blockHitResult.m_82425_(), so the procedure
		// gets the block position rather than the exact hit point.
		PlasmaOrbExplosionBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		// Called after the procedure, so the procedure runs while this projectile still exists.
		this.m_146870_();
	}
}
