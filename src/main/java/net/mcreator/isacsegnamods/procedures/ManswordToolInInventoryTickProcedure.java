/*
 * On each call, applies Mending at level 2 to the given stack. The enchantment is fetched from the
 * world's registry, and the lookup throws if it is missing.
 */
package net.mcreator.isacsegnamods.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ManswordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING), 2);
	}
}
