/*
 * A sword on a wooden-tier material with 200 durability and enchantability 9, with no extra
 * behaviour.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrackedstoneswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 5f, 0f, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:crackedstonesword_repair_items")));

	public CrackedstoneswordItem(Item.Properties properties) {
		// With vanilla base values, attack damage is 1 + 4.3 = 5.3 and attack speed 4 − 2.1 = 1.9.
		super(properties.sword(TOOL_MATERIAL, 4.3f, -2.1f));
	}
}
