// Stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}

	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Both values are ignored in this stub, unlike Minecraft, which stores them.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
