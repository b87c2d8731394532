/*
 * A throwable item projectile whose default item, used when no stack has been set on it, is the
 * mod's BANAECHUPSLIME item; it adds no other behaviour.
 */
package net.mcreator.isacsegnamods.entity;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SlimebanaechupEntity extends ThrowableItemProjectile {
	public SlimebanaechupEntity(EntityType<? extends SlimebanaechupEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved on each call, so the item register must be filled before the projectile asks
		// for it.
		return IsacsEgnaModsModItems.BANAECHUPSLIME.get();
	}
}
