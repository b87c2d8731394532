/*
 * Defines an armor material that gives 3 defense to the helmet slot and 0 to every other slot,
 * plus a helmet item built on it. The outer class is abstract and has a private constructor, so
 * only classes nested in this file, such as Helmet, can extend it.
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

public abstract class GummyhelmetItem extends Item {
	/**
	 * Base durability 15 is scaled by the helmet's per-slot factor of 11, giving 165. The sound id
	 * has no namespace, so it resolves under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0,
			ArmorType.HELMET, 3, ArmorType.BODY, 0), 22, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.slime_block.break")),
			0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:gummyhelmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("isacs_egna_mods:gummyhelmet")));

	private GummyhelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GummyhelmetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
