/*
 * Loads the mod through the host's Main and checks that its @Mod class was constructed. It checks
 * that every entry in each of the mod's deferred registers is the value stored under the same id
 * in the matching game registry. It also pins the counts of sounds, blocks, items, entity types
 * and menus, and checks that two item classes were found as event subscribers.
 */
package net.mcreator.isacsegnamods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModBlocks;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModEntities;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModFluidTypes;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModFluids;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModItems;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModMenus;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModParticleTypes;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModSounds;
import net.mcreator.isacsegnamods.item.BanannahotdogItem;
import net.mcreator.isacsegnamods.item.ExcaliburItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void theHostLoadsTheModAndFillsEveryRegister() {
		assertInstanceOf(IsacsEgnaModsMod.class, Main.mod);
		// The two lists pair by index, so the register at position i must feed the registry at
		// position i; adding a register means adding its registry at the same place.
		List<DeferredRegister<?>> registers = List.of(IsacsEgnaModsModSounds.REGISTRY, IsacsEgnaModsModFluidTypes.REGISTRY, IsacsEgnaModsModFluids.REGISTRY,
				IsacsEgnaModsModBlocks.REGISTRY, IsacsEgnaModsModItems.REGISTRY, IsacsEgnaModsModEntities.REGISTRY, IsacsEgnaModsModParticleTypes.REGISTRY, IsacsEgnaModsModMenus.REGISTRY);
		List<Registry<?>> registries = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
				BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU);
		for (int i = 0; i < registers.size(); i++) {
			Registry<?> registry = registries.get(i);
			registers.get(i).getEntries().forEach(holder -> assertEquals(holder.get(), registry.getValue(holder.getId()), holder.getId().toString()));
		}
		// Sound events, entity types and menus are counted over the whole game registry, while
		// blocks and items are counted only on the mod's own registers.
		assertEquals(7, BuiltInRegistries.SOUND_EVENT.entries.size());
		assertEquals(50, IsacsEgnaModsModBlocks.REGISTRY.getEntries().size());
		assertEquals(92 + 49, IsacsEgnaModsModItems.REGISTRY.getEntries().size());
		assertEquals(48, BuiltInRegistries.ENTITY_TYPE.entries.size());
		assertEquals(11, BuiltInRegistries.MENU.entries.size());
		// containsAll only requires these two classes among the subscribers Main found; others may
		// be there too.
		assertTrue(Main.SUBSCRIBERS.containsAll(List.of(ExcaliburItem.class, BanannahotdogItem.class)));
	}
}
