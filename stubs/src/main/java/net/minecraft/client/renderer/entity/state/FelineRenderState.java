// Stand-in for Minecraft 1.21.4's FelineRenderState: the render state of a cat or ocelot.
package net.minecraft.client.renderer.entity.state;

public class FelineRenderState extends LivingEntityRenderState {
}
