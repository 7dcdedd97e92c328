// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/**
 * Each draw is recorded as text instead of being rendered.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture + " " + width + "x" + height); }
	public void drawString(Object font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add(text.getString()); }
	public void drawString(Object font, String text, int x, int y, int color, boolean dropShadow) { drawn.add(text); }
}
