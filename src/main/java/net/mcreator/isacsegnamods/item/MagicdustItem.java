/*
 * Defines a plain item marked with epic rarity, which sets the colour of its name.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicdustItem extends Item {
	public MagicdustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
