/*
 * Four humanoid armor pieces that share one armor material. Each nested class only picks its
 * ArmorType and passes it to humanoidArmor, which attaches the shared material's defense,
 * durability and equipment asset to the item properties.
 */
package net.mcreator.isacsegnamods.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class MetalaItem extends Item {
	/**
	 * Durability 15 is a multiplier on each piece's base durability. With the vanilla bases
	 * (helmet 11, chestplate 16, leggings 15, boots 13), the pieces last 165, 240, 225 and 195
	 * uses. Enchantability is 9, with no toughness or knockback resistance, and the unnamespaced
	 * sound id resolves under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 4, ArmorType.BODY, 7), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:metala_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("isacs_egna_mods:metala")));

	/**
	 * Private, so only the nested piece classes below can extend this abstract base.
	 */
	private MetalaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MetalaItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MetalaItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MetalaItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MetalaItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
