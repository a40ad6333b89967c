// Compile-only stand-in for Minecraft's world.
package net.minecraft.world.level;

public interface Level extends LevelAccessor {
	Object f_46428_ = new Object();

	Object m_46472_();

	boolean m_46461_();
}
