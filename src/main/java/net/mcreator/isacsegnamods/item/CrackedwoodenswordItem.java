/*
 * A sword on a wooden-tier material with 100 durability and enchantability 12, with no extra
 * behaviour.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrackedwoodenswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:crackedwoodensword_repair_items")));

	public CrackedwoodenswordItem(Item.Properties properties) {
		// With vanilla base values, attack damage is 1 + 3.5 = 4.5 and attack speed 4 − 2 = 2.
		super(properties.sword(TOOL_MATERIAL, 3.5f, -2f));
	}
}
