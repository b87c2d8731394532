/*
 * The screen for FusingpartguiMenu: the shared ModGuiScreen panel drawn with the fusingpartgui.png
 * background.
 */
package net.mcreator.isacsegnamods.client.gui;

import net.mcreator.isacsegnamods.world.inventory.FusingpartguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class FusingpartguiScreen extends ModGuiScreen<FusingpartguiMenu> {
	/**
	 * Resolves to assets/isacs_egna_mods/textures/screens/fusingpartgui.png, drawn whole over the
	 * 176 by 166 panel.
	 */
	private static final Identifier texture = Identifier.parse("isacs_egna_mods:textures/screens/fusingpartgui.png");

	public FusingpartguiScreen(FusingpartguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture);
	}
}
