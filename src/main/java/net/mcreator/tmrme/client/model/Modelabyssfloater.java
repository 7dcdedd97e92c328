package net.mcreator.tmrme.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

/**
 * The model's parts are missing from these sources, so its layer is an empty mesh.
 */
public class Modelabyssfloater {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_most_randomest_mod_ever", "modelabyssfloater"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
