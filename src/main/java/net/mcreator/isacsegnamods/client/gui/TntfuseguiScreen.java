/*
 * The screen for TntfuseguiMenu: the shared ModGuiScreen panel drawn with the tntfusegui.png
 * background.
 */
package net.mcreator.isacsegnamods.client.gui;

import net.mcreator.isacsegnamods.world.inventory.TntfuseguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class TntfuseguiScreen extends ModGuiScreen<TntfuseguiMenu> {
	/**
	 * Resolves to assets/isacs_egna_mods/textures/screens/tntfusegui.png, drawn whole over the 176
	 * by 166 panel.
	 */
	private static final Identifier texture = Identifier.parse("isacs_egna_mods:textures/screens/tntfusegui.png");

	public TntfuseguiScreen(TntfuseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture);
	}
}
