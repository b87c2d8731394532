/*
 * The screen for Fusinggui2Menu: the shared ModGuiScreen panel drawn with the fusinggui_2.png
 * background.
 */
package net.mcreator.isacsegnamods.client.gui;

import net.mcreator.isacsegnamods.world.inventory.Fusinggui2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class Fusinggui2Screen extends ModGuiScreen<Fusinggui2Menu> {
	/**
	 * The file name has an underscore the class name lacks; it resolves to
	 * assets/isacs_egna_mods/textures/screens/fusinggui_2.png.
	 */
	private static final Identifier texture = Identifier.parse("isacs_egna_mods:textures/screens/fusinggui_2.png");

	public Fusinggui2Screen(Fusinggui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, texture);
	}
}
