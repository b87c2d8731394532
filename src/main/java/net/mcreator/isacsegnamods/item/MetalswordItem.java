/*
 * Sword on a 2111-use iron-tier material. After each hit, it passes the target's level, the
 * attacker and its own stack to LivestealprocedureProcedure.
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

public class MetalswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2111, 7f, 0f, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:metalsword_repair_items")));

	public MetalswordItem(Item.Properties properties) {
		// Damage bonus 6. A speed of -3 on the base 4.0 gives 1.0 swing per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Inherited hit handling runs first. The procedure then receives the attacker
		// (sourceentity), not the entity that was hit.
		super.hurtEnemy(itemstack, entity, sourceentity);
		LivestealprocedureProcedure.execute(entity.level(), sourceentity, itemstack);
	}
}
