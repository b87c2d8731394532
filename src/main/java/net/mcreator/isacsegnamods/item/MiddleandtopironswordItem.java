/*
 * Sword on its own iron-tier material with 250 uses, mining speed 8 and enchantability 8, repaired
 * from middleandtopironsword_repair_items.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MiddleandtopironswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 8f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:middleandtopironsword_repair_items")));

	public MiddleandtopironswordItem(Item.Properties properties) {
		// Damage bonus 5.3. A speed of -2.2 on the base 4.0 gives 1.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.3f, -2.2f));
	}
}
