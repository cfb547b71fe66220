// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T extends Entity> {
	private final Builder<T> settings;
	private EntityType(Builder<T> settings) { this.settings = settings; }
	public T create(Level level) { return settings.factory.apply(this, level); }
	/**
	 * Throws NullPointerException with no client factory set; Forge falls back to create(level).
	 */
	public T customClientSpawn(SpawnEntity packet, Level level) { return settings.clientFactory.apply(packet, level); }
	public boolean fireImmune() { return settings.fireImmune; }

	public static class Builder<T extends Entity> {
		private final BiFunction<EntityType<T>, Level, T> factory;
		private BiFunction<SpawnEntity, Level, T> clientFactory;
		private boolean fireImmune;
		private Builder(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Ignored here, while Forge stores these three network settings on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) { this.clientFactory = clientFactory; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
