// Stand-in for Minecraft's FluidState: a fluid with a value for each property it defines.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record FluidState(Fluid type, Map<IntegerProperty, Integer> values) {
	public boolean isSource() {
		return type instanceof FlowingFluid flowing && flowing.isSource(this);
	}

	public int getValue(IntegerProperty property) {
		Integer value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist in " + type);
		return value;
	}
}
