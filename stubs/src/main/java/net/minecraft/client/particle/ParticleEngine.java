// Stand-in for Minecraft 1.21.4's ParticleEngine: the provider registration of each particle type.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> REGISTRATIONS = new HashMap<>();

	public static <T extends ParticleOptions> void register(ParticleType<T> particleType, ParticleEngine.SpriteParticleRegistration<T> particleMetaFactory) {
		// This stub stores the registration without calling it; Minecraft's ParticleEngine calls
		// create at once with a new sprite set and keeps the provider it returns.
		REGISTRATIONS.put(particleType, particleMetaFactory);
	}

	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> ParticleEngine.SpriteParticleRegistration<T> getRegistration(ParticleType<T> particleType) {
		return (ParticleEngine.SpriteParticleRegistration<T>) REGISTRATIONS.get(particleType);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
