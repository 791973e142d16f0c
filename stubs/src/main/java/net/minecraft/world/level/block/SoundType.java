// Stand-in for Minecraft 1.21.4's SoundType: the sound group of a block, told apart by identity.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType EMPTY = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
	public static final SoundType CHERRY_SAPLING = new SoundType();
}
