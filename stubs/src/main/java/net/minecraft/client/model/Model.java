// Stand-in for Minecraft 1.21.4's Model: a model is drawn from its root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class Model {
	protected final ModelPart root;

	public Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return this.root;
	}
}
