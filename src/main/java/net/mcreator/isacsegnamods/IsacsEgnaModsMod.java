/*
 * Entry point of the mod: the loader builds this class with the mod event bus, and the constructor
 * attaches all eight deferred registers to it so their entries are created when the registry
 * events fire.
 */
package net.mcreator.isacsegnamods;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModBlocks;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModEntities;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModFluidTypes;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModFluids;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModItems;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModMenus;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModParticleTypes;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("isacs_egna_mods")
public class IsacsEgnaModsMod {
	/**
	 * Must equal the id in the annotation; other classes write the same namespace literal
	 * directly, so a change has to reach them too.
	 */
	public static final String MODID = "isacs_egna_mods";

	public IsacsEgnaModsMod(IEventBus modEventBus) {
		// A register left unattached never creates its entries, and get() on its holders then
		// fails.
		IsacsEgnaModsModSounds.REGISTRY.register(modEventBus);
		IsacsEgnaModsModBlocks.REGISTRY.register(modEventBus);
		IsacsEgnaModsModItems.REGISTRY.register(modEventBus);
		IsacsEgnaModsModEntities.REGISTRY.register(modEventBus);
		IsacsEgnaModsModParticleTypes.REGISTRY.register(modEventBus);
		IsacsEgnaModsModFluids.REGISTRY.register(modEventBus);
		IsacsEgnaModsModFluidTypes.REGISTRY.register(modEventBus);
		IsacsEgnaModsModMenus.REGISTRY.register(modEventBus);
	}
}
