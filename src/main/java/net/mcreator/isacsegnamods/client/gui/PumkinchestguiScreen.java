/*
 * The screen for PumkinchestguiMenu: the shared ModGuiScreen panel drawn with the
 * pumkinchestgui.png background.
 */
package net.mcreator.isacsegnamods.client.gui;

import net.mcreator.isacsegnamods.world.inventory.PumkinchestguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class PumkinchestguiScreen extends ModGuiScreen<PumkinchestguiMenu> {
	/**
	 * Resolves to assets/isacs_egna_mods/textures/screens/pumkinchestgui.png, drawn whole over the
	 * 176 by 166 panel.
	 */
	private static final Identifier texture = Identifier.parse("isacs_egna_mods:textures/screens/pumkinchestgui.png");

	public PumkinchestguiScreen(PumkinchestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture);
	}
}
