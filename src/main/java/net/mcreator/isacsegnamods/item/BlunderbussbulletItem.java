/*
 * An item with rare rarity and no behaviour beyond the base Item.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlunderbussbulletItem extends Item {
	public BlunderbussbulletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
