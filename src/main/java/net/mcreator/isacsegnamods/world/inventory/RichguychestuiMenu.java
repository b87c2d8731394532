/*
 * Chest menu that shows the shared 27-slot CHEST grid, with the RICHGUYCHESTUI menu type.
 */
package net.mcreator.isacsegnamods.world.inventory;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModMenus;
import net.minecraft.world.entity.player.Inventory;

public class RichguychestuiMenu extends ModGuiMenu {
	public RichguychestuiMenu(int id, Inventory inv) {
		super(IsacsEgnaModsModMenus.RICHGUYCHESTUI.get(), id, inv, CHEST);
	}
}
