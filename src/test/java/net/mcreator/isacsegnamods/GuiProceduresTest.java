/*
 * Drives the mod's converting menus through player ticks. Each parameter set from guis names a
 * menu, the input slots to fill and the item each output slot should receive. Conversions take one
 * item from each input and add one to each output per tick, stop when an output is full or holds a
 * different item, need every input right, and only run while the matching menu is open.
 */
package net.mcreator.isacsegnamods;

import static net.mcreator.isacsegnamods.init.IsacsEgnaModsModItems.*;
import static net.mcreator.isacsegnamods.init.IsacsEgnaModsModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModMenus;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;

class GuiProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Opens the menu through the player, so containerMenu points at it and that menu class's tick
	 * handler sees it.
	 */
	static Player open(DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu) {
		Player player = new Player(new ServerLevel());
		player.openMenu((id, inv, p) -> menu.get().create(id, inv));
		return player;
	}

	/**
	 * Reads the open menu's slots keyed by slot index, through the mod's MenuAccessor interface.
	 */
	static Map<Integer, Slot> slots(Player player) {
		return ((IsacsEgnaModsModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	/**
	 * Labels each parameterised run with the menu's registry path.
	 */
	static Arguments gui(DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu, Map<Integer, Item> inputs, Map<Integer, Item> outputs) {
		return Arguments.of(Named.of(menu.getId().getPath(), menu), inputs, outputs);
	}

	/**
	 * Each entry pairs input slots with the items put there and output slots with the item
	 * expected; the bone generator, for instance, turns bones in 0, 2 and 4 into a diamond, gold
	 * and iron in 1, 3 and 5.
	 */
	static Stream<Arguments> guis() {
		return Stream.of(gui(WOODCRACKERGUI, Map.of(0, Items.WOODEN_SWORD), Map.of(1, CRACKEDWOODENSWORD.get())),
				gui(CRACKERGUISTONE, Map.of(0, Items.STONE_SWORD), Map.of(1, CRACKEDSTONESWORD.get())),
				gui(BONEGENERATORGUI, Map.of(0, Items.BONE, 2, Items.BONE, 4, Items.BONE), Map.of(1, Items.DIAMOND, 3, Items.GOLD_INGOT, 5, Items.IRON_INGOT)),
				gui(TJOSCARTJOSK, Map.of(0, TWENTYBANNANOLLARS.get(), 2, TWENTYBANNANOLLARS.get(), 4, TWENTYBANNANOLLARS.get()), Map.of(1, BANAECHUPSLIME.get(), 3, BANAMUSTARDSLIME.get(), 5, BANANNAHOTDOG.get())),
				gui(FUSINGPARTGUI, Map.of(0, CRACKEDSTONESWORD.get(), 1, IRONPART.get(), 3, IRONPART.get(), 4, CRACKEDSTONESWORD.get(), 6, IRONPART.get(), 7, CRACKEDSTONESWORD.get()),
						Map.of(2, IRONHANDLESWORD.get(), 9, IRONTOPPARTSWORD.get(), 8, MIDDLEPARTIRONSWORD.get())),
				gui(FUSINGGUI_2, Map.of(0, IRONPART.get(), 2, IRONTOPPARTSWORD.get(), 3, IRONPART.get(), 4, MIDDLEPARTIRONSWORD.get(), 6, IRONPART.get(), 7, IRONHANDLESWORD.get(), 11, IRONTOPANDHANDLESWORD.get(), 12,
						MIDDLEANDTOPIRONSWORD.get(), 13, HANDLEANDMIDDLESWORDIRON.get()), Map.of(1, IRONTOPANDHANDLESWORD.get(), 5, MIDDLEANDTOPIRONSWORD.get(), 10, HANDLEANDMIDDLESWORDIRON.get(), 14, CARCKEDIRONSWORD.get())),
				gui(TNTFUSEGUI, Map.of(0, Items.TNT, 1, Items.WOODEN_PICKAXE, 3, Items.TNT, 4, MINITNTICKAXE.get()), Map.of(2, MINITNTICKAXE.get(), 5, TNTPICKAXE.get())));
	}

	@ParameterizedTest
	@MethodSource("guis")
	void inputsBecomeOutputsOneItemATickUpToTheOutputsStackLimit(DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu, Map<Integer, Item> inputs, Map<Integer, Item> outputs) {
		Player player = open(menu);
		inputs.forEach((slot, item) -> slots(player).get(slot).set(new ItemStack(item, 2)));
		// The cap uses only the first output's stack size, so all outputs of one menu are assumed
		// to share it; a diamond gives min(2, 64) = 2, an item stacking to one gives 1.
		int most = Math.min(2, new ItemStack(outputs.values().iterator().next()).getMaxStackSize());
		for (int tick = 1; tick <= 3; tick++) {
			player.tick();
			// With most 2, ticks 1 to 3 give made 1, 2, 2, so inputs fall from 2 to 1 to 0 and
			// stay; with most 1, every tick gives made 1 and inputs stay at 1.
			int made = Math.min(tick, most);
			inputs.keySet().forEach(slot -> assertEquals(2 - made, slots(player).get(slot).getItem().getCount(), "input " + slot));
			outputs.forEach((slot, item) -> {
				assertSame(item, slots(player).get(slot).getItem().getItem(), "output " + slot);
				assertEquals(made, slots(player).get(slot).getItem().getCount(), "output " + slot);
			});
		}
	}

	@ParameterizedTest
	@MethodSource("guis")
	void outputSlotsRefuseAPlacedStackAndInputsTakeIt(DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu, Map<Integer, Item> inputs, Map<Integer, Item> outputs) {
		// Only placement rules are checked, so a bone serves for every menu even where it is not
		// that input's recipe item.
		Map<Integer, Slot> slots = slots(open(menu));
		ItemStack stack = new ItemStack(Items.BONE);
		outputs.keySet().forEach(slot -> assertFalse(slots.get(slot).mayPlace(stack), "output " + slot));
		inputs.keySet().forEach(slot -> assertTrue(slots.get(slot).mayPlace(stack), "input " + slot));
	}

	@Test
	void anOutputAt64OrHoldingAnotherItemTakesNoMore() {
		// With 2 bones and 63 diamonds, the first tick makes the 64th diamond and uses one bone;
		// the second finds the output full and leaves the last bone.
		Player player = open(BONEGENERATORGUI);
		slots(player).get(0).set(new ItemStack(Items.BONE, 2));
		slots(player).get(1).set(new ItemStack(Items.DIAMOND, 63));
		player.tick();
		player.tick();
		assertEquals(1, slots(player).get(0).getItem().getCount());
		assertEquals(64, slots(player).get(1).getItem().getCount());
		// A bone already in the cracker's output blocks conversion, so the wooden sword stays and
		// the bone is not replaced.
		player = open(WOODCRACKERGUI);
		slots(player).get(0).set(new ItemStack(Items.WOODEN_SWORD));
		slots(player).get(1).set(new ItemStack(Items.BONE));
		player.tick();
		assertEquals(1, slots(player).get(0).getItem().getCount());
		assertSame(Items.BONE, slots(player).get(1).getItem().getItem());
	}

	@Test
	void aWrongItemInAnInputConvertsNothing() {
		// Slot 0 needs a cracked stone sword, so a plain stone sword with an iron part beside it
		// must leave both inputs and the output untouched.
		Player player = open(FUSINGPARTGUI);
		slots(player).get(0).set(new ItemStack(Items.STONE_SWORD));
		slots(player).get(1).set(new ItemStack(IRONPART.get()));
		player.tick();
		assertEquals(1, slots(player).get(0).getItem().getCount());
		assertEquals(1, slots(player).get(1).getItem().getCount());
		assertTrue(slots(player).get(2).getItem().isEmpty());
	}

	@Test
	void nothingConvertsWhileAnotherMenuIsOpen() {
		// Each converting menu's input sits in slot 0 of the backpack menu, whose slot 1 must stay
		// empty after a tick.
		for (Item input : new Item[] { Items.WOODEN_SWORD, Items.STONE_SWORD, Items.BONE, TWENTYBANNANOLLARS.get() }) {
			Player player = open(BACKPACKED);
			slots(player).get(0).set(new ItemStack(input));
			player.tick();
			assertSame(input, slots(player).get(0).getItem().getItem());
			assertTrue(slots(player).get(1).getItem().isEmpty(), input + " converted");
		}
		// The wooden sword belongs to the wood cracker, so having the stone cracker open must not
		// run that conversion.
		Player player = open(CRACKERGUISTONE);
		slots(player).get(0).set(new ItemStack(Items.WOODEN_SWORD));
		player.tick();
		assertTrue(slots(player).get(1).getItem().isEmpty());
	}

	@Test
	void theFullFusionNeedsAllThreePieces() {
		Item[] pieces = { IRONTOPANDHANDLESWORD.get(), MIDDLEANDTOPIRONSWORD.get(), HANDLEANDMIDDLESWORDIRON.get() };
		// Each pass leaves out one of the three pieces in slots 11 to 13 and expects no fused
		// sword in slot 14.
		for (int missing = 0; missing < 3; missing++) {
			Player player = open(FUSINGGUI_2);
			for (int piece = 0; piece < 3; piece++)
				if (piece != missing)
					slots(player).get(11 + piece).set(new ItemStack(pieces[piece]));
			player.tick();
			assertTrue(slots(player).get(14).getItem().isEmpty(), "fused without piece " + missing);
			// (missing + 1) % 3 picks a piece that was placed: missing 0 checks slot 12, 1 checks
			// 13, 2 checks 11, and that piece must still be there.
			assertEquals(1, slots(player).get(11 + (missing + 1) % 3).getItem().getCount());
		}
	}
}
