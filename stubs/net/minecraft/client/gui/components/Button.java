// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public record Button(OnPress pressAction) {
	public static Builder builder(Component message, OnPress onPress) { return new Builder(new Button(onPress)); }
	public void onPress() { pressAction.onPress(this); }
	public interface OnPress { void onPress(Button button); }

	public record Builder(Button build) {
		/**
		 * The bounds are ignored, whereas Minecraft's builder applies them.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
	}
}
