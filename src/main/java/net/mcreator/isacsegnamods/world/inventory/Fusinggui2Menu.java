/*
 * Fusing menu with thirteen GUI slots in a grid. Slots 1, 5, 10 and 14 are output-only. While a
 * player has it open, a post-tick listener runs four procedures for that player each tick, in the
 * order shown.
 */
package net.mcreator.isacsegnamods.world.inventory;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModMenus;
import net.mcreator.isacsegnamods.procedures.Fusing4Procedure;
import net.mcreator.isacsegnamods.procedures.Fusing5Procedure;
import net.mcreator.isacsegnamods.procedures.Fusing6Procedure;
import net.mcreator.isacsegnamods.procedures.FusingfullProcedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Fusinggui2Menu extends ModGuiMenu {
	public Fusinggui2Menu(int id, Inventory inv) {
		// Ids 8 and 9 are not listed, yet the highest id is 14, so the container holds 15 stacks
		// and two of them have no slot. The array order, not the id order, sets the menu slot
		// order, so shift-click fills slot 0, then 2, then 1.
		super(IsacsEgnaModsModMenus.FUSINGGUI_2.get(), id, inv, new int[][]{{0, 16, 8}, {2, 34, 8}, {1, 70, 8}, {3, 16, 26}, {4, 34, 26}, {5, 70, 26}, {6, 16, 44}, {7, 34, 44}, {10, 70, 44}, {11, 16, 62}, {12, 34, 62}, {13, 52, 62}, {14, 88, 62}}, 1, 5, 10, 14);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof Fusinggui2Menu) {
			// The calls run in this order every tick, so a later procedure sees whatever the
			// earlier ones changed in the same tick.
			Fusing4Procedure.execute(entity);
			Fusing5Procedure.execute(entity);
			Fusing6Procedure.execute(entity);
			FusingfullProcedure.execute(entity);
		}
	}
}
