/*
 * Defines a weak sword with 50 durability, mining speed 4 and enchantability 22, limited to
 * wooden-tier drops.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GummyswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:gummysword_repair_items")));

	public GummyswordItem(Item.Properties properties) {
		// 4 damage on the player's base of 1 gives 5, and -1 on the base speed of 4 gives 3 swings
		// per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -1f));
	}
}
