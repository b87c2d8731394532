/*
 * An item with uncommon rarity, default properties otherwise, and no overridden behaviour.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BombItem extends Item {
	public BombItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
