// Stand-in.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * The mesh and texture size are ignored.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
}
