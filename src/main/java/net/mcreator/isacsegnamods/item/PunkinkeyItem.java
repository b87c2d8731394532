/*
 * RARE item that does not stack and has no behaviour of its own.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PunkinkeyItem extends Item {
	public PunkinkeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
