// Stand-in for Minecraft 1.21.4's RegistryFriendlyByteBuf, the buffer that carries a menu's extra data.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
