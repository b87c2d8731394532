/*
 * Defines a pickaxe with 10000 durability, mining speed 19 and enchantability 10, repaired with
 * items from its own tag.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GempickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 19f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:gempickaxe_repair_items")));

	public GempickaxeItem(Item.Properties properties) {
		// 6 damage on the player's base of 1 gives 7, and -2 on the base speed of 4 gives 2 swings
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2f));
	}
}
