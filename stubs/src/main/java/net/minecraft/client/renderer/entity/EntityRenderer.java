// Stand-in for Minecraft 1.21.4's EntityRenderer: fills a render state from an entity; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	public float shadowRadius;

	public abstract S createRenderState();

	public void extractRenderState(T entity, S renderState, float partialTick) {
		renderState.entityType = entity.getType();
		renderState.x = entity.getX();
		renderState.y = entity.getY();
		renderState.z = entity.getZ();
	}
}
