/*
 * Combines three iron sword pieces from menu slots 11, 12 and 13 into one cracked iron sword in
 * slot 14. All three inputs must hold the expected items and slot 14 must be empty. One item is
 * then taken from each input, and the output is written and broadcast to the client. The private
 * counter reads slot sizes through the MenuAccessor view of the open menu and yields 0 when none
 * is open.
 */
package net.mcreator.isacsegnamods.procedures;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModItems;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FusingfullProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A filled slot 14 blocks the craft entirely, even if every input matches.
		if (getAmountInGUISlot(entity, 14) == 0) {
			if (((entity instanceof Player _player && _player.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _menu ? _menu.getSlots().get(11).getItem() : ItemStack.EMPTY)).getItem() == IsacsEgnaModsModItems.IRONTOPANDHANDLESWORD.get()) {
				if (((entity instanceof Player _player && _player.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _menu ? _menu.getSlots().get(12).getItem() : ItemStack.EMPTY)).getItem() == IsacsEgnaModsModItems.MIDDLEANDTOPIRONSWORD.get()) {
					if (((entity instanceof Player _player && _player.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _menu ? _menu.getSlots().get(13).getItem() : ItemStack.EMPTY)).getItem() == IsacsEgnaModsModItems.HANDLEANDMIDDLESWORDIRON.get()) {
						// Each input loses one item only after all three item checks pass, so a
						// partial match consumes nothing.
						if (entity instanceof Player _player && _player.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _menu)
							_menu.getSlots().get(11).remove(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _menu)
							_menu.getSlots().get(12).remove(1);
						if (entity instanceof Player _player && _player.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _menu)
							_menu.getSlots().get(13).remove(1);
						ItemStack _setstack;
						if (entity instanceof Player _player && _player.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _menu) {
							_setstack = new ItemStack(IsacsEgnaModsModItems.CARCKEDIRONSWORD.get()).copy();
							// Slot 14 held 0 items at the check, so the new stack has count 1.
							_setstack.setCount(getAmountInGUISlot(entity, 14) + 1);
							_menu.getSlots().get(14).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
	}

	/**
	 * Zero means either an empty slot or that no matching menu is open.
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
