// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		if (!roots.containsKey(layer))
			throw new IllegalArgumentException("No model for layer " + layer);
		// Returns an empty part; Minecraft bakes the definition.
		return new ModelPart();
	}
}
