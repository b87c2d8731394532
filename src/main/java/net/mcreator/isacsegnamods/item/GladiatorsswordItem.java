/*
 * Defines a sword with 10000 durability, mining speed 20 and enchantability 9, limited to
 * diamond-tier drops and repaired from its own tag.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GladiatorsswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 10000, 20f, 0f, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:gladiatorssword_repair_items")));

	public GladiatorsswordItem(Item.Properties properties) {
		// 16 damage on the player's base of 1 gives 17, and -3.3 on the base speed of 4 gives 0.7
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 16f, -3.3f));
	}
}
