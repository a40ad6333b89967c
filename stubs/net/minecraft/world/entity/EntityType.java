// Stand-in for Minecraft's entity type.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T>(String name, MobCategory category) {
	public record Builder<T>(MobCategory category) {
		/**
		 * Drops the factory; Minecraft's builder keeps it for spawning.
		 */
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(category);
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(name, category);
		}
	}
}
