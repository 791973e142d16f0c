// Stand-in for Minecraft 1.21.4's OcelotModel: the vanilla ocelot model, which reads no parts here.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.FelineRenderState;

public class OcelotModel extends EntityModel<FelineRenderState> {
	public OcelotModel(ModelPart root) {
		super(root);
	}
}
