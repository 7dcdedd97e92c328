/*
 * Shows the shop container screen: a 287 by 201 textured panel, the balance and item labels, and
 * four buttons placed relative to the panel's corner. The world, block coordinates and player come
 * from the menu in the constructor and are packed into each button message. An action button sends
 * a ShopGUIButtonMessage to the server and also calls its static handler locally with the same id
 * and coordinates. Built buttons are stored in the guistate map shared with ShopGUIMenu, under
 * "button:" plus the field name.
 */
package net.mcreator.tmrme.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tmrme.network.ShopGUIButtonMessage;
import net.mcreator.tmrme.procedures.DispBalanceProcedure;
import net.mcreator.tmrme.world.inventory.ShopGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ShopGUIScreen extends AbstractContainerScreen<ShopGUIMenu> {
	/**
	 * Static and owned by the menu class, so all shop screens share one map and each init
	 * overwrites the previous button entries.
	 */
	private final static HashMap<String, Object> guistate = ShopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1_32_coins;
	Button button_16_64_coins;
	Button button_64_128_coins;
	Button button_1_1000_coins;

	public ShopGUIScreen(ShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the inherited init centres the panel with these sizes; in a 427-wide
		// window leftPos is (427 - 287) / 2 = 70.
		this.imageWidth = 287;
		this.imageHeight = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_most_randomest_mod_ever:textures/screens/shop_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any leftover tint to opaque white and enables blending so the texture's alpha
		// shows; blending is turned off again after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the image maps one to one without
		// scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container at once and consumes the event; other keys get the
		// default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_randomest_mod_ever.shop_gui.label_balance"), 5, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_randomest_mod_ever.shop_gui.label_iron_ingot"), 6, 21, -12829636, false);
		// Recomputed from the world on every frame, so balance changes show while the screen is
		// open.
		guiGraphics.drawString(this.font, DispBalanceProcedure.execute(world), 49, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_most_randomest_mod_ever.shop_gui.label_canabis_seed"), 116, 6, -12829636, false);
	}

	@Override
	public void init() {
		// Runs first because it sets leftPos and topPos, which all the button bounds below are
		// offset from.
		super.init();
		button_1_32_coins = Button.builder(Component.translatable("gui.the_most_randomest_mod_ever.shop_gui.button_1_32_coins"), e -> {
			PacketDistributor.sendToServer(new ShopGUIButtonMessage(0, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 32, 87, 20).build();
		guistate.put("button:button_1_32_coins", button_1_32_coins);
		this.addRenderableWidget(button_1_32_coins);
		button_16_64_coins = Button.builder(Component.translatable("gui.the_most_randomest_mod_ever.shop_gui.button_16_64_coins"), e -> {
		}).bounds(this.leftPos + 3, this.topPos + 53, 92, 20).build();
		guistate.put("button:button_16_64_coins", button_16_64_coins);
		this.addRenderableWidget(button_16_64_coins);
		button_64_128_coins = Button.builder(Component.translatable("gui.the_most_randomest_mod_ever.shop_gui.button_64_128_coins"), e -> {
			PacketDistributor.sendToServer(new ShopGUIButtonMessage(2, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 77, 98, 20).build();
		guistate.put("button:button_64_128_coins", button_64_128_coins);
		this.addRenderableWidget(button_64_128_coins);
		button_1_1000_coins = Button.builder(Component.translatable("gui.the_most_randomest_mod_ever.shop_gui.button_1_1000_coins"), e -> {
			PacketDistributor.sendToServer(new ShopGUIButtonMessage(3, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 17, 98, 20).build();
		guistate.put("button:button_1_1000_coins", button_1_1000_coins);
		this.addRenderableWidget(button_1_1000_coins);
	}
}
