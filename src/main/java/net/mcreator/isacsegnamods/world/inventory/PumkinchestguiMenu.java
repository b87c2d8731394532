/*
 * Pumpkin chest menu that shows the shared 27-slot CHEST grid, with the PUMKINCHESTGUI menu type.
 */
package net.mcreator.isacsegnamods.world.inventory;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModMenus;
import net.minecraft.world.entity.player.Inventory;

public class PumkinchestguiMenu extends ModGuiMenu {
	public PumkinchestguiMenu(int id, Inventory inv) {
		super(IsacsEgnaModsModMenus.PUMKINCHESTGUI.get(), id, inv, CHEST);
	}
}
