// Stand-in for NeoForge's ComponentItemHandler: slots kept in a data component of the stack they belong to.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandler {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		ItemContainerContents contents = parent.getOrDefault(component, ItemContainerContents.EMPTY);
		return slot < contents.getSlots() ? contents.getStackInSlot(slot) : ItemStack.EMPTY;
	}

	/**
	 * Fills the slot up to the stack's size limit with the same item, and gives back what did not fit.
	 */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (stack.isEmpty() || !existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		int inserted = Math.min(stack.getCount(), stack.getMaxStackSize() - existing.getCount());
		if (!simulate) {
			List<ItemStack> items = new ArrayList<>();
			for (int i = 0; i < size; i++)
				items.add(i == slot ? stack.copyWithCount(existing.getCount() + inserted) : getStackInSlot(i));
			parent.set(component, ItemContainerContents.fromItems(items));
		}
		return stack.copyWithCount(stack.getCount() - inserted);
	}
}
