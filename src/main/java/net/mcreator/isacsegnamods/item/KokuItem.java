/*
 * Defines a plain item marked with rare rarity, which sets the colour of its name.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KokuItem extends Item {
	public KokuItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
