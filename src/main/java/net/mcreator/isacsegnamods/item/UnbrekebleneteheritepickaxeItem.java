/*
 * Defines a netherite-tier pickaxe with mining speed 9.5 whose stacks take no wear. A static
 * listener, registered through the event-bus annotation, removes the maximum-damage component from
 * the item's defaults, so the material's durability of 100 does not stay on the item.
 */
package net.mcreator.isacsegnamods.item;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class UnbrekebleneteheritepickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 9.5f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:unbrekebleneteheritepickaxe_repair_items")));

	public UnbrekebleneteheritepickaxeItem(Item.Properties properties) {
		// 3 plus the player's base 1 gives 4 attack damage, and -3 on the base speed of 4 gives 1
		// attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Setting MAX_DAMAGE to null removes the component. Because get() resolves the registered
		// item, this relies on registration having finished when the event fires.
		event.modify(IsacsEgnaModsModItems.UNBREKEBLENETEHERITEPICKAXE.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}
}
