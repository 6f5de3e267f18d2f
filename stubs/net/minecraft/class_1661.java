// Stand-in for Minecraft's PlayerInventory, the host's class; not the mod's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>();

	/** insertStack: moves the stack into a free slot of the 36, leaving it empty; false when none is free. */
	public boolean method_7394(class_1799 stack) {
		// Never merges stacks; the game's method fills matching ones first.
		if (field_7547.size() >= 36)
			return false;
		class_1799 moved = new class_1799(stack.method_7909());
		moved.method_7939(stack.method_7947());
		moved.enchantments.putAll(stack.enchantments);
		stack.method_7939(0);
		return field_7547.add(moved);
	}

	/** markDirty: the real game then syncs the inventory; the stand-in has nothing to sync. */
	public void method_5431() {
	}
}
