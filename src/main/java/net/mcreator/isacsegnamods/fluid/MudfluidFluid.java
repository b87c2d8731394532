/*
 * Defines the mud fluid as two NeoForge flowing-fluid forms built on one shared Properties object.
 * Source always reports a full amount of 8, while Flowing adds the LEVEL block-state property and
 * reads its amount from it. The properties tie the fluid type, both forms, the bucket and the
 * liquid block together, so each form resolves the same partners.
 */
package net.mcreator.isacsegnamods.fluid;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModBlocks;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModFluidTypes;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModFluids;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MudfluidFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so registry entries are only looked up when first needed rather
	 * than while this class initialises.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> IsacsEgnaModsModFluidTypes.MUDFLUID_TYPE.get(),
			() -> IsacsEgnaModsModFluids.MUDFLUID.get(), () -> IsacsEgnaModsModFluids.FLOWING_MUDFLUID.get())
			.bucket(() -> IsacsEgnaModsModItems.MUDFLUID_BUCKET.get()).block(() -> (LiquidBlock) IsacsEgnaModsModBlocks.MUDFLUID.get());

	/**
	 * Being private, the constructor limits subclasses to the two nested forms.
	 */
	private MudfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MudfluidFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MudfluidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without LEVEL in the state definition, getAmount below would have no property to
			// read.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
