/*
 * Client particle with its provider. The provider keeps the sprite set it was given and builds one
 * particle for each createParticle call, passing on the spawn position and velocity. The
 * constructor sets size, lifetime and gravity, keeps the given velocity and picks a random sprite
 * from the set.
 */
package net.mcreator.ikea.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A banknote that drifts down for three seconds. Light gravity against the 0.98 air friction
 * caps its fall at about a block per second.
 */
public class ALossOfCashParticle extends TextureSheetParticle {
	/**
	 * Wraps the sprite set in a new provider, which then serves every particle it makes.
	 */
	public static ALossOfCashParticleProvider provider(SpriteSet spriteSet) {
		return new ALossOfCashParticleProvider(spriteSet);
	}

	public static class ALossOfCashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ALossOfCashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ALossOfCashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ALossOfCashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.25f, 0.25f);
		this.lifetime = 60;
		this.gravity = 0.025f;
		// The given velocity is used as is, with no random spread added on top.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn from the opaque particle sheet, with no translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
