/*
 * Checks the mod's storage menus and the screens of all registered menus. Storage menus hold 27
 * slots, move stacks to and from the player's inventory by shift-click and hand their contents
 * back when closed. Each screen must draw its own background texture centred in the window.
 */
package net.mcreator.isacsegnamods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class GuiStorageAndScreensTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static Player open(MenuType<?> type) {
		Player player = new Player(new ServerLevel());
		player.openMenu((id, inv, p) -> type.create(id, inv));
		return player;
	}

	/**
	 * Sums counts over every stack of the given item in the player's main item list.
	 */
	static int count(Inventory inventory, Item item) {
		return inventory.items.stream().filter(s -> s.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	@ParameterizedTest
	@ValueSource(strings = { "backpacked", "bulletholdergui", "pumkinchestgui", "richguychestui" })
	void storageKeepsWhatIsPutInShiftClickMovesItAndClosingGivesItBack(String name) {
		Player player = open(BuiltInRegistries.MENU.getValue(Identifier.fromNamespaceAndPath("isacs_egna_mods", name)));
		AbstractContainerMenu menu = player.containerMenu;
		Map<Integer, Slot> slots = ((IsacsEgnaModsModMenus.MenuAccessor) menu).getSlots();
		// The 27 container slots come first, so menu index 27 below is the player slot that the
		// test fills through inventory slot 9.
		assertEquals(27, slots.size());
		Inventory inventory = player.getInventory();
		inventory.setItem(9, new ItemStack(Items.BONE, 60));
		slots.get(0).set(new ItemStack(Items.BONE, 10));
		// Shift-clicking the 60 bones tops slot 0 from 10 to 64, using 54, and puts the other 6 in
		// slot 1, leaving no bones in the inventory.
		menu.quickMoveStack(player, 27);
		assertEquals(64, slots.get(0).getItem().getCount());
		assertEquals(6, slots.get(1).getItem().getCount());
		assertEquals(0, count(inventory, Items.BONE));
		// A tick must leave the storage untouched, since no conversion runs for these menus.
		player.tick();
		assertEquals(64, slots.get(0).getItem().getCount());
		menu.quickMoveStack(player, 1);
		assertTrue(slots.get(1).getItem().isEmpty());
		// Moving slot 1 back puts its 6 bones in inventory slot 8, the last hotbar slot.
		assertEquals(6, inventory.getItem(8).getCount());
		slots.get(26).set(new ItemStack(Items.DIAMOND, 3));
		// Closing hands back the 64 bones and 3 diamonds, giving 70 bones with the 6 already held,
		// and leaves every container slot empty.
		player.closeContainer();
		assertSame(player.inventoryMenu, player.containerMenu);
		assertEquals(70, count(inventory, Items.BONE));
		assertEquals(3, count(inventory, Items.DIAMOND));
		assertTrue(slots.values().stream().noneMatch(Slot::hasItem));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyRegisteredScreenOpensForItsMenuAndRenders() {
		assertEquals(11, BuiltInRegistries.MENU.entries.size());
		BuiltInRegistries.MENU.entries.forEach((id, holder) -> {
			Player player = open(holder.value());
			var constructor = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(holder.value());
			AbstractContainerScreen<?> screen = constructor.create(player.containerMenu, player.getInventory(), Component.literal(id.getPath()));
			screen.init(400, 300);
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			// The 176 by 166 background is centred in the 400 by 300 window: (400 - 176) / 2 = 112
			// and (300 - 166) / 2 = 67.
			assertEquals(new GuiGraphics.Blit(Identifier.parse("isacs_egna_mods:textures/screens/" + id.getPath() + ".png"), 112, 67, 176, 166), graphics.blits.get(0), id.toString());
		});
	}
}
