// Stand-in for Minecraft's AbstractContainerMenu: its slots, shift-click moves between them, and giving a container's items back on close.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.containerId = containerId;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack inSlot = slot.getItem();
				int amount = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - inSlot.getCount());
				if (pass == 0 && !inSlot.isEmpty() && ItemStack.isSameItemSameComponents(inSlot, stack) && amount > 0) {
					inSlot.grow(amount);
					stack.shrink(amount);
					moved = true;
				} else if (pass == 1 && inSlot.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(amount));
					moved = true;
				}
			}
		}
		return moved;
	}

	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			// This stub always hands items back, while Minecraft drops them instead when the
			// player is removed or disconnected.
			player.getInventory().placeItemBackInInventory(container.getItem(i));
			container.setItem(i, ItemStack.EMPTY);
		}
	}

	/**
	 * This stub's body is empty, while Minecraft sends the changed slots and data to the listening
	 * client.
	 */
	public void broadcastChanges() {
	}

	public void removed(Player player) {
	}
}
