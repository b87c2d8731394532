/*
 * Shovel on an iron-tier material with 3000 uses, the most of any item here, mining speed 9 and
 * enchantability 2. Path-making comes from ShovelItem.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SanddiggingshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3000, 9f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:sanddiggingshovel_repair_items")));

	public SanddiggingshovelItem(Item.Properties properties) {
		// Damage bonus 3 and speed -3 on the base 4.0 give 1.0 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
