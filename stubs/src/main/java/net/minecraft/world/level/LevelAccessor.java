// Stand-in for Minecraft 1.19.2 (stubs/, not part of the mod): what the mod reads of a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	int m_46803_(BlockPos pos);
}
