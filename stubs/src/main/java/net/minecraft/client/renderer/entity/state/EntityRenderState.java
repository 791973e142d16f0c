// Stand-in for Minecraft 1.21.4's EntityRenderState: what a renderer reads of an entity for one frame.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.entity.EntityType;

public class EntityRenderState {
	public EntityType<?> entityType;
	public double x;
	public double y;
	public double z;
}
