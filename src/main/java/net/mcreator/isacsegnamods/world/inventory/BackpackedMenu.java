/*
 * Backpack menu that lays out the shared 27-slot CHEST grid above the player inventory, using the
 * BACKPACKED menu type.
 */
package net.mcreator.isacsegnamods.world.inventory;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModMenus;
import net.minecraft.world.entity.player.Inventory;

public class BackpackedMenu extends ModGuiMenu {
	public BackpackedMenu(int id, Inventory inv) {
		super(IsacsEgnaModsModMenus.BACKPACKED.get(), id, inv, CHEST);
	}
}
