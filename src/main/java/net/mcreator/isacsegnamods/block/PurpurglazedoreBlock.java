/*
 * Cube with hardness 3 and blast resistance 10 that drops items only when mined with the correct
 * tool.
 */
package net.mcreator.isacsegnamods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpurglazedoreBlock extends Block {
	public PurpurglazedoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.0f, 10f).requiresCorrectToolForDrops());
	}
}
