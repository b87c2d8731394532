/*
 * A plain item whose only change from default properties is uncommon rarity.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BanaechupslimeItem extends Item {
	public BanaechupslimeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
