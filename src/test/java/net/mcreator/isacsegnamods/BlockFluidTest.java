/*
 * Checks the mod's block and fluid registrations against the live registries. Every block except
 * the mud fluid block must have a matching block item, a few blocks must carry specific
 * properties, and the mud fluid's source and flowing forms, type, liquid block and bucket must all
 * point at one another. Both tests depend on the registries having been loaded once beforehand.
 */
package net.mcreator.isacsegnamods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.isacsegnamods.fluid.MudfluidFluid;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModBlocks;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModFluidTypes;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModFluids;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.Shapes;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockFluidTest {
	/**
	 * Runs once before any test in the class, so the registries the tests read are loaded a single
	 * time.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void everyBlockButTheFluidHasItsBlockItem() {
		// Walks every entry in the mod's block register and looks the item registry up by the same
		// id, so a block item must share its block's name.
		IsacsEgnaModsModBlocks.REGISTRY.getEntries().forEach(holder -> {
			Item item = BuiltInRegistries.ITEM.getValue(holder.getId());
			// The mud fluid block has no item of its own, so the lookup must come back null; every
			// other block's item must wrap that very block.
			if (holder == IsacsEgnaModsModBlocks.MUDFLUID)
				assertNull(item);
			else
				assertSame(holder.get(), ((BlockItem) item).getBlock(), holder.getId().toString());
		});
		Block slime = IsacsEgnaModsModBlocks.CONGELETEDSLIMEBLOCK.get();
		assertEquals(0.5f, slime.properties.speedFactor);
		assertEquals(SoundType.SLIME_BLOCK, slime.properties.soundType);
		Block candy = IsacsEgnaModsModBlocks.GREENROCKCANDY.get();
		assertTrue(candy.properties.requiresCorrectToolForDrops);
		// A light dampening of 15 means the candy block lets no light through, while the banana's
		// 0 lets all of it pass.
		assertEquals(15, candy.getLightDampening(candy.defaultBlockState()));
		Block banana = IsacsEgnaModsModBlocks.BIGBANNANA.get();
		assertEquals(0, banana.getLightDampening(banana.defaultBlockState()));
		// Null level, position and context are passed, since the banana's visual shape is expected
		// to be the shared empty shape regardless.
		assertSame(Shapes.empty(), banana.getVisualShape(banana.defaultBlockState(), null, null, null));
		assertEquals(10f, IsacsEgnaModsModBlocks.WAFFLESTAIR.get().getExplosionResistance());
	}

	@Test
	void theMudFluidHasItsSourceFlowingTypeBlockAndBucket() {
		MudfluidFluid source = (MudfluidFluid) IsacsEgnaModsModFluids.MUDFLUID.get();
		MudfluidFluid flowing = (MudfluidFluid) IsacsEgnaModsModFluids.FLOWING_MUDFLUID.get();
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// A source always reports 8; the flowing form's default state is expected to hold LEVEL 1,
		// which getAmount reads back.
		assertEquals(8, source.getAmount(source.defaultFluidState()));
		assertEquals(1, flowing.getAmount(flowing.defaultFluidState()));
		// Both forms share one Properties object, so each must resolve the same source, flowing
		// fluid, type, bucket and placed block.
		for (MudfluidFluid fluid : new MudfluidFluid[] { source, flowing }) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(IsacsEgnaModsModFluidTypes.MUDFLUID_TYPE.get(), fluid.getFluidType());
			assertSame(IsacsEgnaModsModItems.MUDFLUID_BUCKET.get(), fluid.getBucket());
			assertSame(IsacsEgnaModsModBlocks.MUDFLUID.get(), fluid.createLegacyBlock(fluid.defaultFluidState()).getBlock());
		}
		assertSame(source, ((LiquidBlock) IsacsEgnaModsModBlocks.MUDFLUID.get()).fluid);
		BucketItem bucket = (BucketItem) IsacsEgnaModsModItems.MUDFLUID_BUCKET.get();
		assertSame(source, bucket.content);
		// Using the mud bucket in crafting leaves an empty bucket, and the mud bucket stacks to
		// one.
		assertSame(Items.BUCKET, bucket.getCraftingRemainder());
		assertEquals(1, bucket.components.get(DataComponents.MAX_STACK_SIZE));
	}
}
