/*
 * Registers the mud fluid's source and flowing forms as two separate entries in the vanilla fluid
 * registry, in the same namespace as its fluid type.
 */
package net.mcreator.isacsegnamods.init;

import net.mcreator.isacsegnamods.fluid.MudfluidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IsacsEgnaModsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "isacs_egna_mods");
	public static final DeferredHolder<Fluid, FlowingFluid> MUDFLUID = REGISTRY.register("mudfluid", MudfluidFluid.Source::new);
	/**
	 * The flowing form needs its own registry name, and both holders expose the FlowingFluid
	 * supertype.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MUDFLUID = REGISTRY.register("flowing_mudfluid", MudfluidFluid.Flowing::new);
}
