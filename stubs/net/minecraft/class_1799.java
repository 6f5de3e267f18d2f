// Stand-in for Minecraft's ItemStack, the host's class; not the mod's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_2246.field_10124);
	final Map<class_1887, Integer> enchantments = new HashMap<>();
	private final class_1792 item;
	private int count = 1;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public boolean method_7946() {
		return item == class_2246.field_10124.method_8389() || count <= 0;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	/** Puts the enchantment on this stack at that level. */
	public void method_7978(class_1887 enchantment, int level) {
		// A repeated enchantment overwrites its level here, while the game appends another entry
		// and reads the first.
		enchantments.put(enchantment, level);
	}
}
