/*
 * Ingot item marked RARE. Everything else, including stack size, keeps the default properties.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpurglazedingotItem extends Item {
	public PurpurglazedingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
