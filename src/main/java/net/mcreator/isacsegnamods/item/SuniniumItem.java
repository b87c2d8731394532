/*
 * Declares an epic-rarity item that stacks to at most three per slot.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuniniumItem extends Item {
	public SuniniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(3));
	}
}
