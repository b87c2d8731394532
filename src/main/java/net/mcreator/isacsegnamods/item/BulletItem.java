/*
 * A plain item that passes its properties to Item unchanged.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem(Item.Properties properties) {
		super(properties);
	}
}
