// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] slots = new ItemStack[41];

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return slots.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack slot = slots[i];
			// Stacks merge on item alone and only in slots 0 to 35, whereas Minecraft also needs
			// equal tags and tries the selected and offhand slots first.
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41753_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				if (moved > 0) {
					slot.m_41764_(slot.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (slots[i].m_41619_()) {
				slots[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41613_() < before;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = clear(this, predicate, max);
		return max > 0 && count >= max ? count : count + clear(craftSlots, predicate, max > 0 ? max - count : max);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int max) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int n = max <= 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
				if (max != 0)
					stack.m_41774_(n);
				count += n;
				if (max > 0 && count >= max)
					break;
			}
		}
		return count;
	}

	public void m_36068_() {
		for (int i = 0; i < slots.length; i++)
			if (!slots[i].m_41619_())
				slots[i].m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}
