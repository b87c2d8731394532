/*
 * Sword-type item on a private iron-tier tool material that, on every inventory tick, hands its
 * world and stack to ManswordToolInInventoryTickProcedure after the inherited tick logic has run.
 */
package net.mcreator.isacsegnamods.item;

import javax.annotation.Nullable;

import net.mcreator.isacsegnamods.procedures.ManswordToolInInventoryTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ManswordItem extends Item {
	/**
	 * Iron-tier drop rules, 500 uses, mining speed 27, no extra damage, enchantability 9, repaired
	 * with items in the mansword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 27f, 0f, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:mansword_repair_items")));

	public ManswordItem(Item.Properties properties) {
		// An attack speed of -2.4 on the base 4.0 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		ManswordToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
