/*
 * Gem item whose only change from the defaults is a stack limit of 2.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;

public class PinkceotikgemItem extends Item {
	public PinkceotikgemItem(Item.Properties properties) {
		super(properties.stacksTo(2));
	}
}
