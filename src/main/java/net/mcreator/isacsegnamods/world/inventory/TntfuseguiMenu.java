/*
 * Six-slot menu in two rows of three, each row having two inputs on the left and one output on the
 * right. While a player has it open, a post-tick listener runs two procedures for that player each
 * tick.
 */
package net.mcreator.isacsegnamods.world.inventory;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModMenus;
import net.mcreator.isacsegnamods.procedures.Tntfusing1Procedure;
import net.mcreator.isacsegnamods.procedures.Tntfusing2Procedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TntfuseguiMenu extends ModGuiMenu {
	public TntfuseguiMenu(int id, Inventory inv) {
		// The highest id is 5, so the container holds 6 stacks. Slots 2 and 5 at x=115 refuse
		// items the player places.
		super(IsacsEgnaModsModMenus.TNTFUSEGUI.get(), id, inv, new int[][]{{0, 34, 25}, {1, 52, 25}, {2, 115, 25}, {3, 34, 50}, {4, 52, 50}, {5, 115, 50}}, 2, 5);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof TntfuseguiMenu) {
			// This runs on both logical sides, in this order, every tick the menu stays open.
			Tntfusing1Procedure.execute(entity);
			Tntfusing2Procedure.execute(entity);
		}
	}
}
