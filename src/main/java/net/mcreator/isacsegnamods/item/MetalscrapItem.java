/*
 * Plain ingredient item with default properties and no behaviour of its own.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;

public class MetalscrapItem extends Item {
	public MetalscrapItem(Item.Properties properties) {
		super(properties);
	}
}
