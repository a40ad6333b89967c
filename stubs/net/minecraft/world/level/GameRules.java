// Compile-only stand-in for Minecraft's game rules.
package net.minecraft.world.level;

public interface GameRules {
	Object f_46134_ = new Object();

	boolean m_46207_(Object rule);
}
