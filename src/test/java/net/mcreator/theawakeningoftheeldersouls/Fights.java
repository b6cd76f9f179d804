package net.mcreator.theawakeningoftheeldersouls;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;

/**
 * Test helper for the boss fights: a mob's hit, a sturdy target, and the drops on the ground.
 */
final class Fights {
	static DamageSource mobAttack(ServerLevel level) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_));
	}

	/**
	 * A player at the place, not in the level's entity list: a target for a boss.
	 */
	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		return player;
	}

	/**
	 * A player at the place with 220 health, to count several hits.
	 */
	static ServerPlayer target(ServerLevel level, double x, double y, double z) {
		ServerPlayer target = player(level, x, y, z);
		// Amplifier 49 is level 50, so health is 20 + 4 × 50 = 220, the same sum as 20 + 4 × 499
		// for a boss's 498. At Integer.MAX_VALUE ticks it never wears off within a test.
		target.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 49, false, false));
		// Health is set after the effect has raised the maximum, so it reaches 220.
		target.m_21153_(target.m_21233_());
		return target;
	}

	static long drops(ServerLevel level, Item item) {
		// A stack counts once here, whatever its size.
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.getItem().m_41720_() == item).count();
	}

	/**
	 * The loot loops draw their bound again on every pass, so a count runs from min to max.
	 */
	static void assertDrops(ServerLevel level, Item item, long min, long max) {
		// Both bounds are inclusive.
		long count = drops(level, item);
		assertTrue(count >= min && count <= max, item + ": " + count);
	}
}
