/*
 * Defines a plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;

public class LargestickItem extends Item {
	public LargestickItem(Item.Properties properties) {
		super(properties);
	}
}
