/*
 * Client screen for BookchestMenu that draws a single 176 by 166 background texture, which the
 * container screen base centres.
 */
package net.mcreator.magicbook.client.gui;

import net.mcreator.magicbook.world.inventory.BookchestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BookchestScreen extends AbstractContainerScreen<BookchestMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("magicbook:textures/screens/bookchest.png");

	public BookchestScreen(BookchestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set before init, which centres the panel from these values: on a 427-pixel-wide screen,
		// leftPos becomes (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is also given as 176 by 166, so the whole image file is mapped onto the
		// panel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
