/*
 * Ingredient item whose only non-default property is UNCOMMON rarity, with no behaviour of its
 * own.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkyslimeballItem extends Item {
	public SkyslimeballItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
