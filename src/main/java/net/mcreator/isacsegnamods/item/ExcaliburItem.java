/*
 * Defines a sword that runs an extra procedure at the struck entity's position on every hit, and
 * removes its durability limit from the default components at startup.
 */
package net.mcreator.isacsegnamods.item;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModItems;
import net.mcreator.isacsegnamods.procedures.ExcaliburLivingEntityIsHitWithToolProcedure;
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
public class ExcaliburItem extends Item {
	/**
	 * Durability 0 is not what limits wear here: the event handler below removes the durability
	 * component that the sword properties set.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 12f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:excalibur_repair_items")));

	public ExcaliburItem(Item.Properties properties) {
		// Damage 31 plus the material's 0 bonus, on the player's base of 1, gives 32. Speed -3 on
		// the base of 4 leaves 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 31f, -3f));
	}

	// Removes the durability component so the item never breaks
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(IsacsEgnaModsModItems.EXCALIBUR.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Called after the default hit handling. It uses the target's level and coordinates, not
		// the attacker's.
		ExcaliburLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
