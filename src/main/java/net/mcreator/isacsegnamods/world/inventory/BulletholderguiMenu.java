/*
 * Bullet holder menu that shows the shared 27-slot CHEST grid, with the BULLETHOLDERGUI menu type.
 */
package net.mcreator.isacsegnamods.world.inventory;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModMenus;
import net.minecraft.world.entity.player.Inventory;

public class BulletholderguiMenu extends ModGuiMenu {
	public BulletholderguiMenu(int id, Inventory inv) {
		super(IsacsEgnaModsModMenus.BULLETHOLDERGUI.get(), id, inv, CHEST);
	}
}
