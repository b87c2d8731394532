/*
 * The screen for BulletholderguiMenu: the shared ModGuiScreen panel drawn with the
 * bulletholdergui.png background.
 */
package net.mcreator.isacsegnamods.client.gui;

import net.mcreator.isacsegnamods.world.inventory.BulletholderguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class BulletholderguiScreen extends ModGuiScreen<BulletholderguiMenu> {
	/**
	 * Resolves to assets/isacs_egna_mods/textures/screens/bulletholdergui.png, drawn whole over
	 * the 176 by 166 panel.
	 */
	private static final Identifier texture = Identifier.parse("isacs_egna_mods:textures/screens/bulletholdergui.png");

	public BulletholderguiScreen(BulletholderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture);
	}
}
