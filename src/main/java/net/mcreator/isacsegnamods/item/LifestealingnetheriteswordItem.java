/*
 * Defines a sword with 10000 durability and netherite-tier drops. Every hit also passes the
 * attacker and the sword stack to the lifesteal procedure.
 */
package net.mcreator.isacsegnamods.item;

import net.mcreator.isacsegnamods.procedures.LivestealprocedureProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LifestealingnetheriteswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:lifestealingnetheritesword_repair_items")));

	public LifestealingnetheriteswordItem(Item.Properties properties) {
		// 7 damage on the player's base of 1 gives 8, and -2.5 on the base speed of 4 gives 1.5
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.5f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Called after the default hit handling. Passing entity instead of sourceentity here would
		// hand the procedure the victim rather than the wielder.
		LivestealprocedureProcedure.execute(entity.level(), sourceentity, itemstack);
	}
}
