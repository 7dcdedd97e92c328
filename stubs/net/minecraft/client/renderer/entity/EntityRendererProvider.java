// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	/**
	 * Must return a ThrownItemRenderer here; the game accepts any entity renderer.
	 */
	ThrownItemRenderer<T> create(Context context);
	class Context {}
}
