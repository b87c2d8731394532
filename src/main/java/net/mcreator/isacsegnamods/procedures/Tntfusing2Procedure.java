package net.mcreator.isacsegnamods.procedures;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModItems;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Tntfusing2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((getAmountInGUISlot(entity, 5) == 0) && (((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _mi ? _mi.getSlots().get(3).getItem() : ItemStack.EMPTY))
				.getItem() == Blocks.TNT.asItem()
				&& ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _mi ? _mi.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == IsacsEgnaModsModItems.MINITNTICKAXE.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _moi) {
				(_moi.getSlots().get(3)).remove(1);
				(_moi.getSlots().get(4)).remove(1);
				ItemStack _setstack = new ItemStack(IsacsEgnaModsModItems.TNTPICKAXE.get()).copy();
				_setstack.setCount((int) (getAmountInGUISlot(entity, 5) + 1));
				(_moi.getSlots().get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof IsacsEgnaModsModMenus.MenuAccessor _moi) {
			ItemStack retval = _moi.getSlots().get(sltid).getItem();
			if (retval != null)

				return retval.getCount();
		}
		return 0;
	}
}
