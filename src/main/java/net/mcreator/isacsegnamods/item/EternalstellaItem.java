/*
 * An item whose only setting is epic rarity; it defines no behaviour of its own.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EternalstellaItem extends Item {
	public EternalstellaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
