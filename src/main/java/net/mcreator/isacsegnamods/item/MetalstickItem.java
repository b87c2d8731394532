/*
 * Crafting item whose only change from the default properties is UNCOMMON rarity.
 */
package net.mcreator.isacsegnamods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalstickItem extends Item {
	public MetalstickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
