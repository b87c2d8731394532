/*
 * Bucket holding the mod's mud fluid. Crafting with it leaves an empty bucket behind, and it
 * stacks only to 1.
 */
package net.mcreator.isacsegnamods.item;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MudfluidItem extends BucketItem {
	public MudfluidItem(Item.Properties properties) {
		// The fluid is fetched with get() while the item is being constructed, not later on use.
		super(IsacsEgnaModsModFluids.MUDFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
