// Stand-in for Minecraft 1.21.4's EntityModelSet: the layer definitions by layer, baked on demand.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.neoforged.neoforge.client.ClientHooks;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public ModelPart bakeLayer(ModelLayerLocation modelLayerLocation) {
		LayerDefinition layerdefinition = this.roots.get(modelLayerLocation);
		if (layerdefinition == null) {
			throw new IllegalArgumentException("No model for layer " + modelLayerLocation);
		}
		return layerdefinition.bakeRoot();
	}

	/**
	 * The vanilla layers and those the mods registered. The stand-in's vanilla models read no parts,
	 * so their layers are empty meshes.
	 */
	public static EntityModelSet vanilla() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.OCELOT, LayerDefinition.create(new MeshDefinition(), 64, 32));
		roots.put(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64));
		ClientHooks.loadLayerDefinitions(roots);
		return new EntityModelSet(roots);
	}
}
