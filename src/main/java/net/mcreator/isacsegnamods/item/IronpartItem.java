/*
 * Defines a plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;

public class IronpartItem extends Item {
	public IronpartItem(Item.Properties properties) {
		super(properties);
	}
}
