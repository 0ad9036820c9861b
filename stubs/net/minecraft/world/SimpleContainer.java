// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final ItemStack[] items;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public void m_19164_(ContainerListener listener) {
		listeners.add(listener);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	/**
	 * No cap at the stack size, unlike Minecraft.
	 */
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
		m_6596_();
	}

	@Override
	public void m_6596_() {
		for (ContainerListener listener : listeners)
			listener.m_5757_(this);
	}

	/**
	 * Keeps slot numbers; Minecraft's saves none and re-adds stacks in order.
	 */
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (int i = 0; i < items.length; i++)
			if (!items[i].m_41619_()) {
				CompoundTag tag = items[i].m_41739_(new CompoundTag());
				tag.m_128344_("Slot", (byte) i);
				list.add(tag);
			}
		return list;
	}

	public void m_7797_(ListTag list) {
		Arrays.fill(items, ItemStack.f_41583_);
		for (Tag tag : list)
			items[((CompoundTag) tag).m_128445_("Slot")] = ItemStack.m_41712_((CompoundTag) tag);
	}
}
