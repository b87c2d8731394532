/*
 * Plain cube with hardness 2 and explosion resistance 10, default sounds and no tool requirement.
 */
package net.mcreator.isacsegnamods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KukooreBlock extends Block {
	public KukooreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.0f, 10f));
	}
}
