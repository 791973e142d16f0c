// Stand-in for Minecraft 1.21.4's CubeListBuilder: collects boxes, each with the texture offset set before it.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation cubeDeformation) {
		// The cube is kept as corner coordinates, not as Minecraft's CubeDefinition, and this stub
		// has no mirror flag.
		this.cubes.add(new ModelPart.Cube(this.xTexOffs, this.yTexOffs, originX, originY, originZ, originX + dimensionX, originY + dimensionY, originZ + dimensionZ, cubeDeformation));
		return this;
	}

	public List<ModelPart.Cube> getCubes() {
		return List.copyOf(this.cubes);
	}
}
