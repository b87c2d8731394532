package net.mcreator.isacsegnamods.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DogethehoundEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public DogethehoundEntity(EntityType<DogethehoundEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
