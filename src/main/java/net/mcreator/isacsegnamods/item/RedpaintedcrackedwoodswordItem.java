/*
 * Sword on a wooden-tier material with 167 uses, mining speed 9 and enchantability 10, repaired
 * from its own repair-items tag.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedpaintedcrackedwoodswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 167, 9f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:redpaintedcrackedwoodsword_repair_items")));

	public RedpaintedcrackedwoodswordItem(Item.Properties properties) {
		// Damage bonus 4. A speed of -2 on the base 4.0 gives 2.0 swings per second, the fastest
		// of the swords here.
		super(properties.sword(TOOL_MATERIAL, 4f, -2f));
	}
}
