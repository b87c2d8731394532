/*
 * Slab with basalt sounds, hardness 1 and explosion resistance 10; SlabBlock handles half and
 * double placement and shapes.
 */
package net.mcreator.isacsegnamods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaffleslabBlock extends SlabBlock {
	public WaffleslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.0f, 10f));
	}
}
