/*
 * Enchants the given stack with isacs_egna_mods:nothing at level 1, looked up in the world's
 * enchantment registry; getOrThrow throws if that key is not registered.
 */
package net.mcreator.isacsegnamods.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedbannanaItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("isacs_egna_mods:nothing"))), 1);
	}
}
