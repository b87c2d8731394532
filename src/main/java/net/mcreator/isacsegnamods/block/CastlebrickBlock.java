/*
 * Cube sounding like resin bricks, with hardness 2 and explosion resistance 10, and drops not tied
 * to a correct tool.
 */
package net.mcreator.isacsegnamods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CastlebrickBlock extends Block {
	public CastlebrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS).strength(2.0f, 10f));
	}
}
