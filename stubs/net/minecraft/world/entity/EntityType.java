// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class EntityType<T> {
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }

	public static class Builder<T> {
		/**
		 * The factory is dropped, so these types spawn nothing.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> build(String id) { return new EntityType<>(); }
	}
}
