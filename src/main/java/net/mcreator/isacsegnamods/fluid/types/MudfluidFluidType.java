/*
 * A fluid type built entirely from default FluidType properties.
 */
package net.mcreator.isacsegnamods.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MudfluidFluidType extends FluidType {
	public MudfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
