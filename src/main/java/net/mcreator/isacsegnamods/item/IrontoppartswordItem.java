/*
 * Defines a sword with 100 durability, mining speed 6 and enchantability 8, limited to iron-tier
 * drops and repaired from its own tag.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IrontoppartswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 6f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:irontoppartsword_repair_items")));

	public IrontoppartswordItem(Item.Properties properties) {
		// 5 damage on the player's base of 1 gives 6, and -2.2 on the base speed of 4 gives 1.8
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.2f));
	}
}
