/*
 * Client screen for MagikbookGuiMenu. It draws a 176 by 166 background texture and adds one button
 * that sends button id 0 for this container to the server.
 */
package net.mcreator.magicbook.client.gui;

import net.mcreator.magicbook.world.inventory.MagikbookGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MagikbookGuiScreen extends AbstractContainerScreen<MagikbookGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("magicbook:textures/screens/magikbook_gui.png");

	public MagikbookGuiScreen(MagikbookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The source size equals the panel size, so the entire texture file is mapped onto the
		// panel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void init() {
		// This must run first because it sets leftPos and topPos. The 56 by 20 button then sits 60
		// pixels right of and below the panel's corner.
		super.init();
		// Button 0 reaches MagikbookGuiMenu.clickMenuButton on the server.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.magicbook.magikbook_gui.button_activer"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 60, this.topPos + 60, 56, 20).build());
	}
}
