/*
 * Defines a rare food item that leaves an enchanted banana behind when eaten. The constructor sets
 * nutrition and saturation, and a static ModifyDefaultComponentsEvent handler adds a USE_REMAINDER
 * component to the registered item's default components.
 */
package net.mcreator.isacsegnamods.item;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BanannahotdogItem extends Item {
	public BanannahotdogItem(Item.Properties properties) {
		// Vanilla saturation is nutrition × modifier × 2, so 40 × 0.3 × 2 gives 24 saturation
		// points, on top of 40 hunger points.
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(40).saturationModifier(0.3f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// ENCHANTEDBANNANA.get() is resolved inside the event, when that item's holder is already
		// bound.
		event.modify(IsacsEgnaModsModItems.BANANNAHOTDOG.get(), (builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER,
				new UseRemainder(new ItemStackTemplate(IsacsEgnaModsModItems.ENCHANTEDBANNANA.get()))));
	}
}
