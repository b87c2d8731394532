/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;

public class WindItem extends Item {
	public WindItem(Item.Properties properties) {
		super(properties);
	}
}
