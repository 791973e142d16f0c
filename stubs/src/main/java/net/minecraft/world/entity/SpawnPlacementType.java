// Stand-in for Minecraft 1.21.4's SpawnPlacementType: where a spawn position is valid.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface SpawnPlacementType {
	boolean isSpawnPositionOk(Level level, BlockPos pos, EntityType<?> type);
}
