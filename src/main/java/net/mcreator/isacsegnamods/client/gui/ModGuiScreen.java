/*
 * Base of the mod's container screens: each subclass passes one background texture, and this class
 * fixes the panel at 176 by 166, fills it with that texture and draws tooltips over the slots.
 */
package net.mcreator.isacsegnamods.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class ModGuiScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final Identifier texture;

	public ModGuiScreen(T container, Inventory inventory, Component text, Identifier texture) {
		super(container, inventory, text);
		this.texture = texture;
		// Set in the constructor because the base screen centres the panel from these in init; a
		// 480-wide window gives leftPos (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size equals region size, so the whole image maps onto the panel whatever its
		// pixel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
