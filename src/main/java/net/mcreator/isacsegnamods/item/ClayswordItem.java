/*
 * A slow, heavy sword on a diamond-tier material that has only 50 durability.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ClayswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 50, 20f, 0f, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:claysword_repair_items")));

	public ClayswordItem(Item.Properties properties) {
		// With vanilla base values, attack damage is 1 + 11 = 12 and attack speed 4 − 3.1 = 0.9
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -3.1f));
	}
}
