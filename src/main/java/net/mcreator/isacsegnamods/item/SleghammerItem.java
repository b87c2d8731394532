/*
 * Defines a hammer that works as an axe, on a diamond-tier material with 3000 durability and
 * mining speed 12.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SleghammerItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 12f, 0f, 9, TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:sleghammer_repair_items")));

	public SleghammerItem(Item.Properties properties) {
		// 36 plus the player's base 1 gives 37 attack damage, and -3.2 on the base speed of 4
		// gives 0.8 attacks per second.
		super(TOOL_MATERIAL, 36f, -3.2f, properties);
	}
}
