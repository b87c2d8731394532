/*
 * An epic food item, capped at stacks of two, that turns into a diamond pickaxe once eaten and
 * calls EnchantedbannanaItemInInventoryTickProcedure with the level and stack while it sits in an
 * inventory.
 */
package net.mcreator.isacsegnamods.item;

import javax.annotation.Nullable;

import net.mcreator.isacsegnamods.procedures.EnchantedbannanaItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EnchantedbannanaItem extends Item {
	public EnchantedbannanaItem(Item.Properties properties) {
		// alwaysEdible allows eating at full hunger; saturation works out to 200 × 1 × 2 = 400,
		// but vanilla caps saturation at the current food level.
		super(properties.rarity(Rarity.EPIC).stacksTo(2)
				.food(new FoodProperties.Builder().nutrition(200).saturationModifier(1f).alwaysEdible().build()).usingConvertsTo(Items.DIAMOND_PICKAXE));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// The level parameter is a ServerLevel, so the procedure only ever runs on the server
		// side.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		EnchantedbannanaItemInInventoryTickProcedure.execute(world, itemstack);
	}
}
