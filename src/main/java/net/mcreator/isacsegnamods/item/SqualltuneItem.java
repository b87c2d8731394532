/*
 * Declares a plain rare item that cannot stack beyond one per slot.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SqualltuneItem extends Item {
	public SqualltuneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
