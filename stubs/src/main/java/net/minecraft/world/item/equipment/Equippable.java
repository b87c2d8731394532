// Stand-in for Minecraft's Equippable and armour components: the slot a piece is worn in and the defence it gives.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

public record Equippable(EquipmentSlot slot, int defense, ArmorMaterial material) {
}
