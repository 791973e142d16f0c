/*
 * Client particle with its provider. The provider keeps its sprite set and builds one particle for
 * each createParticle call, with the spawn position and velocity it was given. Each particle has a
 * 0.1 block box and a random sprite from the set.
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
 * Small, weightless and short-lived: gone after ten ticks, half a second.
 */
public class ShopingParticle extends TextureSheetParticle {
	public static ShopingParticleProvider provider(SpriteSet spriteSet) {
		return new ShopingParticleProvider(spriteSet);
	}

	public static class ShopingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShopingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShopingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ShopingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.1f, 0.1f);
		this.lifetime = 10;
		// With no gravity, only the parent's friction changes its speed.
		this.gravity = 0f;
		// Physics off: it does not collide with blocks and passes through them along its velocity.
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
