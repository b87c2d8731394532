// Stand-in for Minecraft's Fluid: its default state holds each property it defines at its least value.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		createFluidStateDefinition(builder);
		Map<IntegerProperty, Integer> values = new HashMap<>();
		// Each property takes its least value here, where Minecraft lets each fluid register its
		// own default state.
		builder.properties.forEach(property -> values.put(property, property.min()));
		defaultState = new FluidState(this, values);
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState defaultFluidState() {
		return defaultState;
	}
}
