// Stand-in for Minecraft's hostile mob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Monster {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	protected Monster(EntityType<?> type, Level world) {
	}
}
