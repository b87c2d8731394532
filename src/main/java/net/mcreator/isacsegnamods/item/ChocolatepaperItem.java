/*
 * A plain item that passes its properties to Item without changes.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;

public class ChocolatepaperItem extends Item {
	public ChocolatepaperItem(Item.Properties properties) {
		super(properties);
	}
}
