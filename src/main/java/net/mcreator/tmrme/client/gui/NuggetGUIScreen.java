/*
 * Client screen for the nugget menu that draws a single texture as its background and adds no
 * widgets. The constructor fixes the image size at 176 by 166 before the base class centres the
 * window, so the leftPos and topPos used while drawing depend on these values.
 */
package net.mcreator.tmrme.client.gui;

import net.mcreator.tmrme.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class NuggetGUIScreen extends AbstractContainerScreen<NuggetGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("the_most_randomest_mod_ever:textures/screens/nugget_gui.png");

	public NuggetGUIScreen(NuggetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture sheet is declared as exactly the image size, so the whole file is drawn
		// once, unscaled, from its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
