/*
 * The screen for RichguychestuiMenu: the shared ModGuiScreen panel drawn with the
 * richguychestui.png background.
 */
package net.mcreator.isacsegnamods.client.gui;

import net.mcreator.isacsegnamods.world.inventory.RichguychestuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class RichguychestuiScreen extends ModGuiScreen<RichguychestuiMenu> {
	/**
	 * Resolves to assets/isacs_egna_mods/textures/screens/richguychestui.png, drawn whole over the
	 * 176 by 166 panel.
	 */
	private static final Identifier texture = Identifier.parse("isacs_egna_mods:textures/screens/richguychestui.png");

	public RichguychestuiScreen(RichguychestuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture);
	}
}
