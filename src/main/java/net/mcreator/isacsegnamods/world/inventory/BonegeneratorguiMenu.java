/*
 * Six-slot generator menu in two columns of three. The right column, with ids 1, 3 and 5 at x=106,
 * is output-only, so the player can take items out but cannot place them there. While a player has
 * this menu open, a post-tick listener runs three procedures for that player each tick, in the
 * fixed order shown.
 */
package net.mcreator.isacsegnamods.world.inventory;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModMenus;
import net.mcreator.isacsegnamods.procedures.BonegeneraterpruducerProcedure;
import net.mcreator.isacsegnamods.procedures.BonegeneraterpruducergoldProcedure;
import net.mcreator.isacsegnamods.procedures.BonegeneraterpruduceriornProcedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class BonegeneratorguiMenu extends ModGuiMenu {
	public BonegeneratorguiMenu(int id, Inventory inv) {
		// The highest id is 5, so the internal container holds 6 stacks. The left column (0, 2, 4)
		// accepts placed items.
		super(IsacsEgnaModsModMenus.BONEGENERATORGUI.get(), id, inv, new int[][]{{0, 52, 16}, {1, 106, 16}, {2, 52, 38}, {3, 106, 38}, {4, 52, 60}, {5, 106, 60}}, 1, 3, 5);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// PlayerTickEvent fires on both logical sides, so the procedures run on client and server
		// alike. They only run while this exact menu type is the player's open container.
		if (entity.containerMenu instanceof BonegeneratorguiMenu) {
			BonegeneraterpruducerProcedure.execute(entity);
			BonegeneraterpruducergoldProcedure.execute(entity);
			BonegeneraterpruduceriornProcedure.execute(entity);
		}
	}
}
