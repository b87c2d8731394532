/*
 * The screen for BonegeneratorguiMenu: the shared ModGuiScreen panel drawn with the
 * bonegeneratorgui.png background.
 */
package net.mcreator.isacsegnamods.client.gui;

import net.mcreator.isacsegnamods.world.inventory.BonegeneratorguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class BonegeneratorguiScreen extends ModGuiScreen<BonegeneratorguiMenu> {
	/**
	 * Resolves to assets/isacs_egna_mods/textures/screens/bonegeneratorgui.png, drawn whole over
	 * the 176 by 166 panel.
	 */
	private static final Identifier texture = Identifier.parse("isacs_egna_mods:textures/screens/bonegeneratorgui.png");

	public BonegeneratorguiScreen(BonegeneratorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture);
	}
}
