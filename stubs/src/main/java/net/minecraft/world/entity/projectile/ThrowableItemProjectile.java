// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies along its motion, slowed and pulled down each tick, until it reaches a block that is not
 * air. Entities in its way are not tested.
 */
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		// The projectile starts 1.5 above the shooter's position, and no owner is recorded;
		// vanilla starts it just below the shooter's eyes and sets the shooter as owner.
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack getItem() {
		return new ItemStack(m_7881_());
	}

	/**
	 * The shooter is ignored here, while vanilla adds the shooter's own motion to the projectile.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = RandomSource.m_216327_();
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20334_((x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity, (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}

	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = getDeltaMovement();
		int steps = (int) Math.ceil(Math.max(Math.abs(motion.x), Math.max(Math.abs(motion.y), Math.abs(motion.z))) / 0.1);
		for (int i = 1; i <= steps && !isRemoved(); i++) {
			Vec3 at = new Vec3(m_20185_() + motion.x * i / steps, m_20186_() + motion.y * i / steps, m_20189_() + motion.z * i / steps);
			BlockPos pos = BlockPos.m_274561_(at.x, at.y, at.z);
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_20219_(at);
				m_8060_(new BlockHitResult(at, pos));
				return;
			}
		}
		m_6034_(m_20185_() + motion.x, m_20186_() + motion.y, m_20189_() + motion.z);
		m_20334_(motion.x * 0.99, motion.y * 0.99 - 0.03, motion.z * 0.99);
	}
}
