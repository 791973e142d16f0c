// Stand-in for Minecraft 1.21.4's Particle: moves by its speed each tick, without collisions, until its lifetime ends.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected boolean hasPhysics = true;
	protected boolean removed;
	protected float bbWidth = 0.6F;
	protected float bbHeight = 1.8F;
	protected final RandomSource random = RandomSource.create();
	protected int age;
	protected int lifetime;
	protected float gravity;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.setSize(0.2F, 0.2F);
		this.x = x;
		this.y = y;
		this.z = z;
		this.lifetime = (int) (4.0F / (this.random.nextFloat() * 0.9F + 0.1F));
	}

	public void tick() {
		if (this.age++ >= this.lifetime) {
			this.remove();
		} else {
			this.yd -= 0.04 * this.gravity;
			this.x += this.xd;
			this.y += this.yd;
			this.z += this.zd;
			// This stub always damps by 0.98 and never slows on the ground; Minecraft's Particle
			// uses its friction field and also multiplies sideways speed by 0.7 on the ground.
			this.xd *= 0.98F;
			this.yd *= 0.98F;
			this.zd *= 0.98F;
		}
	}

	public abstract ParticleRenderType getRenderType();

	protected void setSize(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public void remove() {
		this.removed = true;
	}

	public Vec3 getPos() {
		return new Vec3(this.x, this.y, this.z);
	}
}
