/*
 * A rare item with no behaviour of its own, limited to stacks of two.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluesandinggemItem extends Item {
	public BluesandinggemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(2));
	}
}
