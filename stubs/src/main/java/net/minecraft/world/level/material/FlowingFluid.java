// Stand-in for Minecraft's FlowingFluid: a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/**
	 * In Minecraft this level property is capped at 8; this stub has no cap.
	 */
	public static final IntegerProperty LEVEL = new IntegerProperty("level", 1);

	public abstract Fluid getSource();

	public abstract Fluid getFlowing();

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
