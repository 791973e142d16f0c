// Stand-in for Minecraft 1.21.4's ModelPart: a baked part with its cubes, its named children and its pose.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import net.minecraft.client.model.geom.builders.CubeDeformation;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void loadPose(PartPose partPose) {
		this.x = partPose.x();
		this.y = partPose.y();
		this.z = partPose.z();
		this.xRot = partPose.xRot();
		this.yRot = partPose.yRot();
		this.zRot = partPose.zRot();
	}

	public ModelPart getChild(String name) {
		ModelPart modelpart = this.children.get(name);
		if (modelpart == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return modelpart;
	}

	/**
	 * A box from (minX, minY, minZ) to (maxX, maxY, maxZ), before the deformation grows it, with
	 * its texture offset.
	 */
	public record Cube(int texU, int texV, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, CubeDeformation deformation) {
	}
}
