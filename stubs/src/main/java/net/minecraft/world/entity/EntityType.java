// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, "minecraft.lightning_bolt");
	public static final EntityType<WitherSkeleton> f_20497_ = new EntityType<>(WitherSkeleton::new, "minecraft.wither_skeleton");
	public static final EntityType<Player> PLAYER = new EntityType<>(null, "minecraft.player");
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null, "minecraft.item");

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	private final EntityFactory<T> factory;
	private final String vanillaDescriptionId;

	private EntityType(EntityFactory<T> factory, String vanillaDescriptionId) {
		this.factory = factory;
		this.vanillaDescriptionId = vanillaDescriptionId;
	}

	public String getDescriptionId() {
		return "entity." + (vanillaDescriptionId != null ? vanillaDescriptionId : ForgeRegistries.ENTITY_TYPES.getKey(this).toString().replace(':', '.'));
	}

	public T m_20615_(Level level) {
		// Player and item types have no factory here, so this throws for them, while Minecraft
		// gives null for a player and builds an item entity.
		return factory.create(this, level);
	}

	/**
	 * Makes the entity at the bottom centre of the block, lets a mob finish its spawn, and adds it.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// No random yaw is given here as in Minecraft, and mobs finish spawning with a blank
		// difficulty rather than the one at the position.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
	
		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
			}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, null);
		}
	}
}
