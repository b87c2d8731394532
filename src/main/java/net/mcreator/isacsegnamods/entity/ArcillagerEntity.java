/*
 * A ModAnimatedMonster that replaces the ambient, hurt and death sounds with ones from the mod's
 * sound register.
 */
package net.mcreator.isacsegnamods.entity;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArcillagerEntity extends ModAnimatedMonster {
	public ArcillagerEntity(EntityType<ArcillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return IsacsEgnaModsModSounds.ARCILLAGERLAUGH.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The same sound plays for every damage source; each getter resolves its holder at call
		// time, so the sound register must be filled by then.
		return IsacsEgnaModsModSounds.ARCHURTED.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return IsacsEgnaModsModSounds.ARCDEATH.get();
	}
}
