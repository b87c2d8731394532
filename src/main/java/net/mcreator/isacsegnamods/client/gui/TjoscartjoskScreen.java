/*
 * The screen for TjoscartjoskMenu: the shared ModGuiScreen panel drawn with the tjoscartjosk.png
 * background.
 */
package net.mcreator.isacsegnamods.client.gui;

import net.mcreator.isacsegnamods.world.inventory.TjoscartjoskMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class TjoscartjoskScreen extends ModGuiScreen<TjoscartjoskMenu> {
	/**
	 * Resolves to assets/isacs_egna_mods/textures/screens/tjoscartjosk.png, drawn whole over the
	 * 176 by 166 panel.
	 */
	private static final Identifier texture = Identifier.parse("isacs_egna_mods:textures/screens/tjoscartjosk.png");

	public TjoscartjoskScreen(TjoscartjoskMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture);
	}
}
