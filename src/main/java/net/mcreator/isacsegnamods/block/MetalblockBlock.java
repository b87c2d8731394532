/*
 * Cube with metal sounds, hardness 2 and explosion resistance 10, and no correct-tool requirement
 * for drops.
 */
package net.mcreator.isacsegnamods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalblockBlock extends Block {
	public MetalblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2.0f, 10f));
	}
}
