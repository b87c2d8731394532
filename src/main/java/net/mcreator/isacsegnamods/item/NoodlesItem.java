/*
 * Food item with 6 nutrition and a 0.3 saturation modifier, which works out to 6 × 0.3 × 2 = 3.6
 * saturation.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NoodlesItem extends Item {
	public NoodlesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build()));
	}
}
