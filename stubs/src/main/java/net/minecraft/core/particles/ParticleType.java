// Stand-in for Minecraft 1.21.4's ParticleType; the particle limiter is the renderer's, so the flag is not kept.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
