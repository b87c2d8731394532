/*
 * A stair with basalt sounds, hardness 1 and blast resistance 10, given air's default state as the
 * base state StairBlock takes.
 */
package net.mcreator.isacsegnamods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WafflestairBlock extends StairBlock {
	public WafflestairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(1.0f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// The fixed 10 matches the resistance already passed to strength in the constructor.
		return 10f;
	}
}
