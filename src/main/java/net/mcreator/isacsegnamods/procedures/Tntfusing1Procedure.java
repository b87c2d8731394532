/*
 * Combines a TNT block in menu slot 0 and a wooden pickaxe in slot 1 into one mini TNT pickaxe in
 * slot 2. Both inputs must match and slot 2 must be empty. One of each input is then removed, the
 * new stack is written, and the menu is broadcast. The helper reads slot sizes from the player's
 * open menu and gives 0 when that menu is not open.
 */
package net.mcreator.isacsegnamods.procedures;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModItems;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Tntfusing1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any item in slot 2 blocks the craft.
		if (getAmountInGUISlot(entity, 2) == 0) {
			// TNT is a block, so it is compared through its item form.
			if (((entity instanceof Player _player && _player.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Blocks.TNT.asItem()) {
				if (((entity instanceof Player _player && _player.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.WOODEN_PICKAXE) {
					if (entity instanceof Player _player && _player.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _menu)
						_menu.getSlots().get(0).remove(1);
					if (entity instanceof Player _player && _player.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _menu)
						_menu.getSlots().get(1).remove(1);
					ItemStack _setstack;
					if (entity instanceof Player _player && _player.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _menu) {
						_setstack = new ItemStack(IsacsEgnaModsModItems.MINITNTICKAXE.get()).copy();
						// Slot 2 was empty at the check, so the count becomes 0 + 1 = 1.
						_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
						_menu.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Also returns 0 for an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
