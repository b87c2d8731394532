/*
 * Plain cube with default sounds, hardness 1 and explosion resistance 10, with no tool
 * requirement.
 */
package net.mcreator.isacsegnamods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedcandycaneblockBlock extends Block {
	public StrippedcandycaneblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.0f, 10f));
	}
}
