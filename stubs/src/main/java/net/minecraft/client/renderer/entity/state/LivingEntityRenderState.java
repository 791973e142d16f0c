// Stand-in for Minecraft 1.21.4's LivingEntityRenderState: the render state of a living entity.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}
