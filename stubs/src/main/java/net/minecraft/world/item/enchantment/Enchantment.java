// Stand-in for Minecraft's Enchantment: a definition, of which the host reads the highest level.
package net.minecraft.world.item.enchantment;

public record Enchantment(int maxLevel) {
}
