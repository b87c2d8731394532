/*
 * A fence-shaped block with wet-grass sounds that breaks instantly at hardness 0; forceSolidOn
 * makes the game treat it as solid despite its thin shape.
 */
package net.mcreator.isacsegnamods.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HaningnoodlesBlock extends FenceBlock {
	public HaningnoodlesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(0f, 10f).forceSolidOn());
	}
}
