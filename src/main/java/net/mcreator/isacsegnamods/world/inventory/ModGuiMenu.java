/*
 * Shared base for the mod's menus. It builds a fresh SimpleContainer sized to the largest GUI slot
 * id. It adds the GUI slots in array order, marking the listed outputs so they refuse placed
 * items, then adds the 27 main inventory slots and the 9 hotbar slots. Shift-click relies on that
 * order: GUI slots first, then the main inventory, then the hotbar. Closing the menu hands every
 * stored stack back to the player, so the contents live only as long as the menu does.
 */
package net.mcreator.isacsegnamods.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class ModGuiMenu extends AbstractContainerMenu implements IsacsEgnaModsModMenus.MenuAccessor {
	/**
	 * Three rows of nine, 18 pixels apart. For example, i=10 gives x=8+1*18=26 and y=18+1*18=36.
	 */
	public static final int[][] CHEST = IntStream.range(0, 27).mapToObj(i -> new int[]{i, 8 + i % 9 * 18, 18 + i / 9 * 18}).toArray(int[][]::new);
	/**
	 * Holds the GUI slots keyed by container id. Its size marks where the player slots start in
	 * quickMoveStack.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container internal;

	// guiSlots: {slot id, x, y} for each GUI slot; outputs: the ids of the slots that take no item from the player
	protected ModGuiMenu(MenuType<?> type, int id, Inventory inv, int[][] guiSlots, int... outputs) {
		super(type, id);
		// The container size is the highest id plus 1, so an array with gaps in its ids leaves
		// unused stacks. getAsInt throws if guiSlots is empty.
		this.internal = new SimpleContainer(Stream.of(guiSlots).mapToInt(s -> s[0]).max().getAsInt() + 1);
		for (int[] s : guiSlots) {
			// The output flag is worked out once per slot and captured by the anonymous Slot's
			// mayPlace.
			boolean output = IntStream.of(outputs).anyMatch(o -> o == s[0]);
			this.customSlots.put(s[0], this.addSlot(new Slot(internal, s[0], s[1], s[2]) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return !output;
				}
			}));
		}
		// The main inventory uses indices 9 to 35, in rows at y=84, 102 and 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses inventory indices 0 to 8, in one row at y=142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem();
		ItemStack before = itemstack.copy();
		// With CHEST, gui is 27, hotbar is 54 and slots.size() is 63. The main inventory covers
		// menu indices 27 to 53, and the hotbar covers 54 to 62.
		int gui = customSlots.size(), hotbar = gui + 27;
		boolean moved;
		// From a GUI slot, the stack goes to any player slot, filled from the end (reverse=true),
		// so the hotbar is tried first.
		if (index < gui)
			moved = this.moveItemStackTo(itemstack, gui, this.slots.size(), true);
		else
			moved = this.moveItemStackTo(itemstack, 0, gui, false) || (index < hotbar ? this.moveItemStackTo(itemstack, hotbar, this.slots.size(), false) : this.moveItemStackTo(itemstack, gui, hotbar, false));
		// Returning EMPTY ends the caller's repeated quick-move loop.
		if (!moved)
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks the stack in place, so the slot is cleared only when all of it
		// moved. Otherwise the slot keeps the remainder.
		if (itemstack.isEmpty())
			slot.set(ItemStack.EMPTY);
		return before;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// clearContainer gives the stored stacks back to the player, so nothing remains in the
		// menu's own container once it closes.
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
