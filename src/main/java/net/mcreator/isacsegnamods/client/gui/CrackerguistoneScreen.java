/*
 * The screen for CrackerguistoneMenu: the shared ModGuiScreen panel drawn with the
 * crackerguistone.png background.
 */
package net.mcreator.isacsegnamods.client.gui;

import net.mcreator.isacsegnamods.world.inventory.CrackerguistoneMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class CrackerguistoneScreen extends ModGuiScreen<CrackerguistoneMenu> {
	/**
	 * Resolves to assets/isacs_egna_mods/textures/screens/crackerguistone.png, drawn whole over
	 * the 176 by 166 panel.
	 */
	private static final Identifier texture = Identifier.parse("isacs_egna_mods:textures/screens/crackerguistone.png");

	public CrackerguistoneScreen(CrackerguistoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture);
	}
}
