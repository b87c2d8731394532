/*
 * Registers eleven menu types under the "isacs_egna_mods" namespace through a NeoForge
 * DeferredRegister. Each holder's supplier builds a MenuType from a menu class's (id, Inventory)
 * constructor, enabled for the vanilla feature set. The menu classes read their own type back with
 * get() in their constructors. That lookup only resolves after REGISTRY has been registered on the
 * mod event bus and registration has run, so no menu can be built before then. MenuAccessor is the
 * shared way to reach a menu's slot map, and ModGuiMenu implements it.
 */
package net.mcreator.isacsegnamods.init;

import java.util.Map;

import net.mcreator.isacsegnamods.world.inventory.BackpackedMenu;
import net.mcreator.isacsegnamods.world.inventory.BonegeneratorguiMenu;
import net.mcreator.isacsegnamods.world.inventory.BulletholderguiMenu;
import net.mcreator.isacsegnamods.world.inventory.CrackerguistoneMenu;
import net.mcreator.isacsegnamods.world.inventory.Fusinggui2Menu;
import net.mcreator.isacsegnamods.world.inventory.FusingpartguiMenu;
import net.mcreator.isacsegnamods.world.inventory.PumkinchestguiMenu;
import net.mcreator.isacsegnamods.world.inventory.RichguychestuiMenu;
import net.mcreator.isacsegnamods.world.inventory.TjoscartjoskMenu;
import net.mcreator.isacsegnamods.world.inventory.TntfuseguiMenu;
import net.mcreator.isacsegnamods.world.inventory.WoodcrackerguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IsacsEgnaModsModMenus {
	/**
	 * Each name given to register() below becomes a registry id under this namespace. For example,
	 * "backpacked" becomes isacs_egna_mods:backpacked, so every name must be unique within this
	 * register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "isacs_egna_mods");
	/**
	 * The lambda delays building the MenuType until registration fires. BackpackedMenu::new fits
	 * the (int, Inventory) factory shape that MenuType expects, and every line below follows the
	 * same pattern.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackedMenu>> BACKPACKED = REGISTRY.register("backpacked", () -> new MenuType<>(BackpackedMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<BulletholderguiMenu>> BULLETHOLDERGUI = REGISTRY.register("bulletholdergui", () -> new MenuType<>(BulletholderguiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<BonegeneratorguiMenu>> BONEGENERATORGUI = REGISTRY.register("bonegeneratorgui", () -> new MenuType<>(BonegeneratorguiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<TjoscartjoskMenu>> TJOSCARTJOSK = REGISTRY.register("tjoscartjosk", () -> new MenuType<>(TjoscartjoskMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<WoodcrackerguiMenu>> WOODCRACKERGUI = REGISTRY.register("woodcrackergui", () -> new MenuType<>(WoodcrackerguiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<CrackerguistoneMenu>> CRACKERGUISTONE = REGISTRY.register("crackerguistone", () -> new MenuType<>(CrackerguistoneMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<FusingpartguiMenu>> FUSINGPARTGUI = REGISTRY.register("fusingpartgui", () -> new MenuType<>(FusingpartguiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<Fusinggui2Menu>> FUSINGGUI_2 = REGISTRY.register("fusinggui_2", () -> new MenuType<>(Fusinggui2Menu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<TntfuseguiMenu>> TNTFUSEGUI = REGISTRY.register("tntfusegui", () -> new MenuType<>(TntfuseguiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<PumkinchestguiMenu>> PUMKINCHESTGUI = REGISTRY.register("pumkinchestgui", () -> new MenuType<>(PumkinchestguiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<RichguychestuiMenu>> RICHGUYCHESTUI = REGISTRY.register("richguychestui", () -> new MenuType<>(RichguychestuiMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * ModGuiMenu implements this by returning only its GUI slots, keyed by container slot id, and
	 * leaving out the player inventory slots.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
