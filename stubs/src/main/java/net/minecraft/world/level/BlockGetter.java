// Stand-in for Minecraft's BlockGetter: what block queries are asked of.
package net.minecraft.world.level;

public interface BlockGetter {
}
