/*
 * Defines a sword with 250 durability, mining speed 7 and enchantability 11, limited to stone-tier
 * drops and repaired from its own tag.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HandleandmiddleswordironItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 250, 7f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:handleandmiddleswordiron_repair_items")));

	public HandleandmiddleswordironItem(Item.Properties properties) {
		// 3 damage on the player's base of 1 gives 4, and -2 on the base speed of 4 gives 2 swings
		// per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2f));
	}
}
