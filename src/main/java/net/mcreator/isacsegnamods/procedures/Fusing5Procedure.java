/*
 * Fuses two parts in an open mod menu. When output slot 5 is empty, slot 3 holds IRONPART and slot
 * 4 holds MIDDLEPARTIRONSWORD, one of each input is consumed and slot 5 receives one
 * MIDDLEANDTOPIRONSWORD. The entity must be a player whose open menu is a MenuAccessor; otherwise
 * every check sees an empty stack or a count of 0 and nothing changes.
 */
package net.mcreator.isacsegnamods.procedures;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModItems;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Fusing5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requiring an empty output means the set below always yields 0 + 1 = 1 and never replaces
		// an existing item.
		if (getAmountInGUISlot(entity, 5) == 0) {
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(3).getItem()
					: ItemStack.EMPTY)).getItem() == IsacsEgnaModsModItems.IRONPART.get()) {
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY)).getItem() == IsacsEgnaModsModItems.MIDDLEPARTIRONSWORD.get()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(3).remove(1);
						_menu.getSlots().get(4).remove(1);
						_menu.getSlots().get(5).set((new Object() {
							public ItemStack getStack() {
								ItemStack _retval = new ItemStack(IsacsEgnaModsModItems.MIDDLEANDTOPIRONSWORD.get()).copy();
								_retval.setCount(getAmountInGUISlot(entity, 5) + 1);
								return _retval;
							}
						}.getStack()).copy());
						// Sends the changed slots to the client.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Reads the slot's count, giving 0 for a non-player, another menu or a null stack.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			return stack != null ? stack.getCount() : 0;
		}
		return 0;
	}
}
