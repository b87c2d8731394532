/*
 * Fusing menu with nine GUI slots in three rows. Slots 2, 8 and 9 in the right column at x=115 are
 * output-only. While a player has it open, a post-tick listener runs three procedures for that
 * player each tick, in the order shown.
 */
package net.mcreator.isacsegnamods.world.inventory;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModMenus;
import net.mcreator.isacsegnamods.procedures.Fusing1Procedure;
import net.mcreator.isacsegnamods.procedures.Fusing2Procedure;
import net.mcreator.isacsegnamods.procedures.Fusing3Procedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class FusingpartguiMenu extends ModGuiMenu {
	public FusingpartguiMenu(int id, Inventory inv) {
		// Id 5 is not listed and 9 takes its place in the second row. The highest id is 9, so the
		// container holds 10 stacks and one of them has no slot.
		super(IsacsEgnaModsModMenus.FUSINGPARTGUI.get(), id, inv, new int[][]{{0, 34, 16}, {1, 52, 16}, {2, 115, 16}, {3, 34, 38}, {4, 52, 38}, {9, 115, 38}, {6, 34, 60}, {7, 52, 60}, {8, 115, 60}}, 2, 8, 9);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof FusingpartguiMenu) {
			// The procedures run in this order every tick while the menu is open.
			Fusing1Procedure.execute(entity);
			Fusing2Procedure.execute(entity);
			Fusing3Procedure.execute(entity);
		}
	}
}
