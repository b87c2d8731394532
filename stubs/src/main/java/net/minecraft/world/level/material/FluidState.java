// Stand-in for Minecraft's FluidState: a fluid in its default state.
package net.minecraft.world.level.material;

public record FluidState(Fluid type) {
	public boolean isSource() {
		return type instanceof FlowingFluid flowing && flowing.isSource(this);
	}
}
