/*
 * Gives a living entity Jump Boost at amplifier 1 for 60 ticks, with ambient and particle flags
 * off, and enchants the given stack with Feather Falling at level 1. It returns early when the
 * entity is null.
 */
package net.mcreator.isacsegnamods.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SlimebootsBootsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect is added only on the server side. Each call restarts the 60-tick effect, so
		// calling it again before the effect ends keeps it running.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 60, 1, false, false));
		// This runs on both sides, unlike the effect. lookupOrThrow and getOrThrow throw if the
		// registry or the enchantment cannot be found.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FEATHER_FALLING), 1);
	}
}
