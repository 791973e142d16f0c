// Stand-in for Minecraft 1.21.4's SpawnPlacementTypes: on the ground means a free space over a block that is a valid spawn.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = (level, pos, type) -> !level.getBlockState(pos).blocksMotion() && level.getBlockState(pos.below()).isValidSpawn(level, pos.below(), type);
}
