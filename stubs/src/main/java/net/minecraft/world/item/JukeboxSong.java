// Stand-in for Minecraft 1.21.4's JukeboxSong: only named by key here, so it holds nothing.
package net.minecraft.world.item;

public class JukeboxSong {
}
