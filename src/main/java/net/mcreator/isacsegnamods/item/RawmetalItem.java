/*
 * Plain raw material item with default properties and no own behaviour.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;

public class RawmetalItem extends Item {
	public RawmetalItem(Item.Properties properties) {
		super(properties);
	}
}
