/*
 * The screen for WoodcrackerguiMenu: the shared ModGuiScreen panel drawn with the
 * woodcrackergui.png background.
 */
package net.mcreator.isacsegnamods.client.gui;

import net.mcreator.isacsegnamods.world.inventory.WoodcrackerguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class WoodcrackerguiScreen extends ModGuiScreen<WoodcrackerguiMenu> {
	/**
	 * Resolves to assets/isacs_egna_mods/textures/screens/woodcrackergui.png, drawn whole over the
	 * 176 by 166 panel.
	 */
	private static final Identifier texture = Identifier.parse("isacs_egna_mods:textures/screens/woodcrackergui.png");

	public WoodcrackerguiScreen(WoodcrackerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture);
	}
}
