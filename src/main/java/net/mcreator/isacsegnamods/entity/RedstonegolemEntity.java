package net.mcreator.isacsegnamods.entity;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RedstonegolemEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public RedstonegolemEntity(EntityType<RedstonegolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return IsacsEgnaModsModSounds.REDSTONEGOLEMIDLESOUND.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return IsacsEgnaModsModSounds.REDSTONEGOLEMHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return IsacsEgnaModsModSounds.REDSTONEGOLEMDEATH.get();
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(true, this.tickCount);
		}
	}
}
