/*
 * Defines a sword with 100 durability, mining speed 4 and enchantability 2, limited to stone-tier
 * drops and repaired from its own tag.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronhandleswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:ironhandlesword_repair_items")));

	public IronhandleswordItem(Item.Properties properties) {
		// 4.3 damage on the player's base of 1 gives 5.3, and -2 on the base speed of 4 gives 2
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 4.3f, -2f));
	}
}
