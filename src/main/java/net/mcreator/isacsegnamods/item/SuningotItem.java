/*
 * Declares a rare item with default stacking and no behaviour of its own.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuningotItem extends Item {
	public SuningotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
