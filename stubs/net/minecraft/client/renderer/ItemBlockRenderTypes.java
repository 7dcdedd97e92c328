// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	/**
	 * Does nothing here, whereas the game records the fluid's layer.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {}
}
