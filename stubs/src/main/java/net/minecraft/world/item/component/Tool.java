// Stand-in for Minecraft's tool and weapon components: the material and attack numbers an item's properties set.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ToolMaterial;

public record Tool(ToolMaterial material, float attackDamage, float attackSpeed) {
}
