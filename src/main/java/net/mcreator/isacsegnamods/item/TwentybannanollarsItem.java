/*
 * Declares an uncommon-rarity item with default stacking and no behaviour of its own.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TwentybannanollarsItem extends Item {
	public TwentybannanollarsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
