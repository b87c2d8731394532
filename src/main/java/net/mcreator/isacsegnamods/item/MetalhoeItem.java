/*
 * Hoe item on a private iron-tier material with 2000 uses, mining speed 7 and enchantability 9.
 * Tilling comes from HoeItem.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MetalhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 7f, 0f, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:metalhoe_repair_items")));

	public MetalhoeItem(Item.Properties properties) {
		// Damage bonus 3. A speed of -3 on the base 4.0 leaves 1.0 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
