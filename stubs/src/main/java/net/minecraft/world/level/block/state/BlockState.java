// Stand-in for Minecraft 1.21.4's BlockState: a block in one of its states, reading the block's settings.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean blocksMotion() {
		return owner.hasCollision;
	}

	public boolean canOcclude() {
		return owner.properties.canOcclude;
	}

	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	public SoundType getSoundType() {
		return owner.properties.soundType;
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties.requiresCorrectToolForDrops;
	}

	public boolean isValidSpawn(Level level, BlockPos pos, EntityType<?> type) {
		// Tests collision, not Minecraft's sturdy top face, and skips any per-block spawn rule.
		return blocksMotion() && getLightEmission() < 14;
	}
}
