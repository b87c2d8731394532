/*
 * Defines slime-themed armor whose only concrete piece is a pair of boots. On each inventory tick,
 * the boots run the shared slime-boots tick procedure (the same one the plain slime boots use),
 * but only while a player wears them in an armor slot.
 */
package net.mcreator.isacsegnamods.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.isacsegnamods.procedures.SlimebootsBootsTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SkyslimebootsItem extends Item {
	/**
	 * Only the BOOTS defense of 2 is used in this file. The first argument, 15, is scaled per
	 * armor type to give durability, and the wrapped empty sound event makes equipping silent.
	 */
	static public ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:skyslimeboots_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("isacs_egna_mods:skyslimeboots")));

	/**
	 * Private, so only the nested Boots class can extend this abstract class.
	 */
	private SkyslimebootsItem(Item.Properties properties) {
		super(properties);
	}

	static public class Boots extends SkyslimebootsItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// The slot is null for ordinary inventory slots, so boots that are carried but not
				// worn skip the procedure.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					SlimebootsBootsTickEventProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
