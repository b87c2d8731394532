/*
 * Exchanges one item from menu slot 2 for one more of a fixed product in slot 3. Unlike the fusing
 * procedures, this one runs whenever slot 3 holds any count other than 64, not only when it is
 * empty. For example, 5 items in slot 3 are replaced by a new stack of 6 of the product. The
 * helper reads slot counts from the open menu and returns 0 when none is open.
 */
package net.mcreator.isacsegnamods.procedures;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModItems;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Pruduceriorntjoscarskosk2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A count of exactly 64 in slot 3 stops the exchange.
		if (getAmountInGUISlot(entity, 3) != 64) {
			if (((entity instanceof Player _player && _player.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == IsacsEgnaModsModItems.TWENTYBANNANOLLARS.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _menu)
					_menu.getSlots().get(2).remove(1);
				ItemStack _setstack;
				if (entity instanceof Player _player && _player.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _menu) {
					_setstack = new ItemStack(IsacsEgnaModsModItems.BANAMUSTARDSLIME.get()).copy();
					// The new count is the current count plus one, for example 0 becomes 1 and 63
					// becomes 64.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					_menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
