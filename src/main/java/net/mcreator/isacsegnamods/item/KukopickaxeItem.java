/*
 * Defines a pickaxe with 2521 durability, mining speed 8 and enchantability 9, limited to
 * diamond-tier drops and repaired from its own tag.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KukopickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2521, 8f, 0f, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:kukopickaxe_repair_items")));

	public KukopickaxeItem(Item.Properties properties) {
		// 3 damage on the player's base of 1 gives 4, and -3 on the base speed of 4 gives 1 swing
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
