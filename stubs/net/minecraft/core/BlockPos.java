// Compile-only stand-in for Minecraft's block position.
package net.minecraft.core;

public class BlockPos {
	/**
	 * Gives null, unlike Minecraft, which gives a position.
	 */
	public static BlockPos m_274561_(double x, double y, double z) {
		return null;
	}
}
