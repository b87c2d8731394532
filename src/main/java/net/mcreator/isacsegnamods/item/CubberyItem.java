/*
 * A food item that restores 5 hunger points and 5 × 0.3 × 2 = 3 saturation.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CubberyItem extends Item {
	public CubberyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build()));
	}
}
