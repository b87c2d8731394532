/*
 * A plain item that passes its properties to Item without any changes.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;

public class BanamustardslimeItem extends Item {
	public BanamustardslimeItem(Item.Properties properties) {
		super(properties);
	}
}
