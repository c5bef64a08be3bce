// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];

	public Inventory() {
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				// The whole count goes into one empty slot, even past the stack limit; Minecraft
				// fills same-item stacks first and caps each slot.
				items[i] = new ItemStack(stack.item, stack.count);
				stack.count = 0;
			} else if (items[i].item == stack.item) {
				int moved = Math.min(stack.count, stack.item.properties.maxStackSize - items[i].count);
				items[i].count += moved;
				stack.count -= moved;
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(items).anyMatch(slot -> !slot.m_41619_() && slot.item == stack.item);
	}
}
