// Stand-in for Minecraft 1.21.4's PartDefinition: a part's cubes, pose and named children, baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition partdefinition = new PartDefinition(cubes.getCubes(), partPose);
		// In this stub, replacing a name drops the old child's own children; Minecraft's
		// PartDefinition carries them over to the new child.
		this.children.put(name, partdefinition);
		return partdefinition;
	}

	public ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		this.children.forEach((name, child) -> baked.put(name, child.bake()));
		ModelPart modelpart = new ModelPart(this.cubes, baked);
		modelpart.loadPose(this.partPose);
		return modelpart;
	}
}
