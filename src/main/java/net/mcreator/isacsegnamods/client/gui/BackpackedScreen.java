/*
 * The screen for BackpackedMenu: the shared ModGuiScreen panel drawn with the backpacked.png
 * background.
 */
package net.mcreator.isacsegnamods.client.gui;

import net.mcreator.isacsegnamods.world.inventory.BackpackedMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class BackpackedScreen extends ModGuiScreen<BackpackedMenu> {
	/**
	 * Resolves to assets/isacs_egna_mods/textures/screens/backpacked.png, drawn whole over the 176
	 * by 166 panel.
	 */
	private static final Identifier texture = Identifier.parse("isacs_egna_mods:textures/screens/backpacked.png");

	public BackpackedScreen(BackpackedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture);
	}
}
