/*
 * Cube with wood sounds, hardness 0.5 and explosion resistance 10, and no correct-tool requirement
 * for its drops.
 */
package net.mcreator.isacsegnamods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoxofcarrotsBlock extends Block {
	public BoxofcarrotsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.5f, 10f));
	}
}
