/*
 * A plain item that passes its properties to Item without changes.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;

public class DartwoodItem extends Item {
	public DartwoodItem(Item.Properties properties) {
		super(properties);
	}
}
