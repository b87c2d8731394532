/*
 * Cube with gravel sounds, hardness 3 and blast resistance 10 whose drops require mining with the
 * correct tool.
 */
package net.mcreator.isacsegnamods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JinkzenoreBlock extends Block {
	public JinkzenoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(3.0f, 10f).requiresCorrectToolForDrops());
	}
}
