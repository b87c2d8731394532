/*
 * RARE gem item that stacks only up to 2 and has no behaviour of its own.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedesoticgemItem extends Item {
	public RedesoticgemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(2));
	}
}
