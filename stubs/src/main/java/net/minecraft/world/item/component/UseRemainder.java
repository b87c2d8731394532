// Stand-in for Minecraft's UseRemainder: what an item leaves behind once used.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStackTemplate;

public record UseRemainder(ItemStackTemplate convertInto) {
}
