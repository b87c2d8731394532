package net.mcreator.isacsegnamods.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BonerollerEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public BonerollerEntity(EntityType<BonerollerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(true, this.tickCount);
		}
	}
}
