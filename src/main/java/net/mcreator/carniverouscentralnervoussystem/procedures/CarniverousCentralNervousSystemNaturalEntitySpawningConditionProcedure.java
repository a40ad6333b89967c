/*
 * Decides whether the entity may spawn naturally at a point by chaining five checks with &&, so
 * the first false result skips the rest.
 */
package net.mcreator.carniverouscentralnervoussystem.procedures;

import net.mcreator.carniverouscentralnervoussystem.entity.CarniverousCentralNervousSystemEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CarniverousCentralNervousSystemNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is not a Level counts as dimension f_46428_ and skips the m_46461_
		// test. Any entity of this class inside a box 9999 wide on each axis around the point
		// blocks the spawn.
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& (world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world
						.m_6443_(CarniverousCentralNervousSystemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& !(world instanceof Level _lvl1 && _lvl1.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
