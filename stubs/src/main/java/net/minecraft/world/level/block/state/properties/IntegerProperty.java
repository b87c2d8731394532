// Stand-in for Minecraft's IntegerProperty: a named whole-number property of a state, by its least value.
package net.minecraft.world.level.block.state.properties;

/**
 * Minecraft's IntegerProperty also holds a maximum; this stub has none.
 */
public record IntegerProperty(String name, int min) {
}
