/*
 * Defines a sword whose stack never breaks and which runs an extra effect on each hit. The
 * constructor applies a diamond-tier tool material, a static ModifyDefaultComponentsEvent handler
 * strips MAX_DAMAGE from the registered item's defaults, and hurtEnemy runs the normal hit
 * handling before calling AlienswordLivingEntityIsHitWithToolProcedure with the struck entity.
 */
package net.mcreator.isacsegnamods.item;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModItems;
import net.mcreator.isacsegnamods.procedures.AlienswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class AlienswordItem extends Item {
	/**
	 * The durability argument is 0, and the MAX_DAMAGE component it would supply is removed by
	 * modifyDefaultComponents.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 0, 8f, 0f, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:aliensword_repair_items")));

	public AlienswordItem(Item.Properties properties) {
		// With vanilla base values, attack damage comes to 1 + 8.2 = 9.2 and attack speed to 4 −
		// 2.8 = 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 8.2f, -2.8f));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Removing max damage makes the sword unbreakable
		event.modify(IsacsEgnaModsModItems.ALIENSWORD.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The normal hit handling runs first; the procedure then receives only the struck entity,
		// not the attacker or the stack.
		super.hurtEnemy(itemstack, entity, sourceentity);
		AlienswordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
