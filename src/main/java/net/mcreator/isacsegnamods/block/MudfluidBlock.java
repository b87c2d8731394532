/*
 * A liquid block for MUDFLUID with hardness and blast resistance of 100 that does not hide
 * neighbouring faces; the fluid is resolved in the constructor, so it must already be registered.
 */
package net.mcreator.isacsegnamods.block;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudfluidBlock extends LiquidBlock {
	public MudfluidBlock(BlockBehaviour.Properties properties) {
		super(IsacsEgnaModsModFluids.MUDFLUID.get(), properties.strength(100f, 100f).noOcclusion());
	}
}
