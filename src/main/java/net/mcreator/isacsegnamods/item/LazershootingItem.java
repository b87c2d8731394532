/*
 * Defines a plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;

public class LazershootingItem extends Item {
	public LazershootingItem(Item.Properties properties) {
		super(properties);
	}
}
