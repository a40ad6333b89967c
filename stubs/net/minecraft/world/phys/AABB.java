// Compile-only stand-in for Minecraft's box.
package net.minecraft.world.phys;

public class AABB {
	/**
	 * Gives null, unlike Minecraft.
	 */
	public static AABB m_165882_(Vec3 center, double x, double y, double z) {
		return null;
	}
}
