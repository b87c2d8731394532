/*
 * Declares the mod's fluid-type register in the isacs_egna_mods namespace and one deferred entry
 * for the mud fluid type.
 */
package net.mcreator.isacsegnamods.init;

import net.mcreator.isacsegnamods.fluid.types.MudfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class IsacsEgnaModsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "isacs_egna_mods");
	/**
	 * The holder resolves only after REGISTRY has been processed during registration; calling
	 * get() earlier throws.
	 */
	public static final DeferredHolder<FluidType, FluidType> MUDFLUID_TYPE = REGISTRY.register("mudfluid", MudfluidFluidType::new);
}
