/*
 * Binds each menu type held in IsacsEgnaModsModMenus to the screen class that draws it, so the
 * client can open the matching screen when one of these menus is opened. clientLoad runs when
 * RegisterMenuScreensEvent fires, and each register call pairs one menu holder's value with a
 * screen constructor reference. The file also declares ScreenAccessor, an interface with one
 * method that takes an element type number, a name and a state object.
 */
package net.mcreator.isacsegnamods.init;

import net.mcreator.isacsegnamods.client.gui.BackpackedScreen;
import net.mcreator.isacsegnamods.client.gui.BonegeneratorguiScreen;
import net.mcreator.isacsegnamods.client.gui.BulletholderguiScreen;
import net.mcreator.isacsegnamods.client.gui.CrackerguistoneScreen;
import net.mcreator.isacsegnamods.client.gui.Fusinggui2Screen;
import net.mcreator.isacsegnamods.client.gui.FusingpartguiScreen;
import net.mcreator.isacsegnamods.client.gui.PumkinchestguiScreen;
import net.mcreator.isacsegnamods.client.gui.RichguychestuiScreen;
import net.mcreator.isacsegnamods.client.gui.TjoscartjoskScreen;
import net.mcreator.isacsegnamods.client.gui.TntfuseguiScreen;
import net.mcreator.isacsegnamods.client.gui.WoodcrackerguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT limits this subscriber to the client distribution, since screens are only used
 * there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IsacsEgnaModsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() resolves a deferred menu holder, which must already be bound to its
		// registered menu type when this event fires.
		event.register(IsacsEgnaModsModMenus.BACKPACKED.get(), BackpackedScreen::new);
		event.register(IsacsEgnaModsModMenus.BULLETHOLDERGUI.get(), BulletholderguiScreen::new);
		event.register(IsacsEgnaModsModMenus.BONEGENERATORGUI.get(), BonegeneratorguiScreen::new);
		event.register(IsacsEgnaModsModMenus.TJOSCARTJOSK.get(), TjoscartjoskScreen::new);
		event.register(IsacsEgnaModsModMenus.WOODCRACKERGUI.get(), WoodcrackerguiScreen::new);
		event.register(IsacsEgnaModsModMenus.CRACKERGUISTONE.get(), CrackerguistoneScreen::new);
		event.register(IsacsEgnaModsModMenus.FUSINGPARTGUI.get(), FusingpartguiScreen::new);
		event.register(IsacsEgnaModsModMenus.FUSINGGUI_2.get(), Fusinggui2Screen::new);
		event.register(IsacsEgnaModsModMenus.TNTFUSEGUI.get(), TntfuseguiScreen::new);
		event.register(IsacsEgnaModsModMenus.PUMKINCHESTGUI.get(), PumkinchestguiScreen::new);
		event.register(IsacsEgnaModsModMenus.RICHGUYCHESTUI.get(), RichguychestuiScreen::new);
	}

	/**
	 * The element state is passed as a plain Object, so its concrete type is left to the caller
	 * and the implementing screen to agree on.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
