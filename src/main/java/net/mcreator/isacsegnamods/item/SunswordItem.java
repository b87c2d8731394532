/*
 * Defines a netherite-tier sword with 5000 durability. Each hit first runs the normal sword
 * handling, then passes the struck entity to a procedure shared with another sword.
 */
package net.mcreator.isacsegnamods.item;

import net.mcreator.isacsegnamods.procedures.JinkzenswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SunswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 9f, 0f, 9, TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:sunsword_repair_items")));

	public SunswordItem(Item.Properties properties) {
		// 5.8 plus the player's base 1 gives 6.8 attack damage, and -3.2 on the base speed of 4
		// gives 0.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.8f, -3.2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed; the attacker is not.
		JinkzenswordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
