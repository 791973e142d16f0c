// Stand-in for Minecraft 1.21.4's SoundSource: the volume channel of a sound.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
