/*
 * Pickaxe built on plain Item, where the pickaxe(...) properties call supplies the mining
 * behaviour from a 2200-use iron-tier material with mining speed 7.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MetalpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2200, 7f, 0f, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:metalpickaxe_repair_items")));

	public MetalpickaxeItem(Item.Properties properties) {
		// Damage bonus 4 and speed -3, so 1.0 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
