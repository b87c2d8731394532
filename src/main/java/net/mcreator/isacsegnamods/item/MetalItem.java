/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;

public class MetalItem extends Item {
	public MetalItem(Item.Properties properties) {
		super(properties);
	}
}
