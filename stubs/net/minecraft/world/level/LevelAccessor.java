// Compile-only stand-in for Minecraft's world access.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	Data m_6106_();

	<T> List<T> m_6443_(Class<T> type, AABB box, Predicate<T> filter);

	boolean m_46861_(BlockPos pos);

	interface Data {
		GameRules m_5470_();
	}
}
