package net.mcreator.isacsegnamods.entity;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ArcillagerEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public ArcillagerEntity(EntityType<ArcillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return IsacsEgnaModsModSounds.ARCILLAGERLAUGH.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return IsacsEgnaModsModSounds.ARCHURTED.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return IsacsEgnaModsModSounds.ARCDEATH.get();
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
