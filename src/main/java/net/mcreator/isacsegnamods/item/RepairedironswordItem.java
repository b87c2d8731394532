/*
 * Sword on an iron-tier material with 1000 uses, mining speed 12 and enchantability 12, repaired
 * from repairedironsword_repair_items.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RepairedironswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 12f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:repairedironsword_repair_items")));

	public RepairedironswordItem(Item.Properties properties) {
		// Damage bonus 6. A speed of -2.5 on the base 4.0 gives 1.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.5f));
	}
}
