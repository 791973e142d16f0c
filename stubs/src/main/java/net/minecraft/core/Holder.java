// Stand-in for Minecraft 1.21.4's Holder: a reference to a registry value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	default boolean is(ResourceKey<T> key) {
		return false;
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
