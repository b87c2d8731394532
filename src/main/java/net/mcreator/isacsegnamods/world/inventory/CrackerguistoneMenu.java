/*
 * Two-slot menu with an input slot 0 on the left and an output-only slot 1 on the right. While a
 * player has it open, a post-tick listener runs one procedure for that player each tick.
 */
package net.mcreator.isacsegnamods.world.inventory;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModMenus;
import net.mcreator.isacsegnamods.procedures.NcrackerpreducerstoneProcedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class CrackerguistoneMenu extends ModGuiMenu {
	public CrackerguistoneMenu(int id, Inventory inv) {
		// The highest id is 1, so the container holds 2 stacks. Only slot 0 accepts items the
		// player places.
		super(IsacsEgnaModsModMenus.CRACKERGUISTONE.get(), id, inv, new int[][]{{0, 43, 34}, {1, 115, 34}}, 1);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof CrackerguistoneMenu) {
			NcrackerpreducerstoneProcedure.execute(entity);
		}
	}
}
