/*
 * Cube with slime-block sounds, hardness 0.5 and explosion resistance 10, where speedFactor 0.5
 * cuts walking speed on top to half.
 */
package net.mcreator.isacsegnamods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CongeletedslimeblockBlock extends Block {
	public CongeletedslimeblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.5f, 10f).speedFactor(0.5f));
	}
}
