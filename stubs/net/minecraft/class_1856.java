// Stand-in for Minecraft's Ingredient, the host's class; not the mod's code.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

/**
 * Matches a stack by its item alone; here an empty ingredient matches no stack, unlike Minecraft,
 * where it accepts empty stacks.
 */
public class class_1856 {
	private final List<class_1792> items;

	private class_1856(List<class_1792> items) {
		this.items = items;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(Arrays.stream(stacks).map(class_1799::method_7909).toList());
	}

	public static class_1856 method_35226() {
		return new class_1856(List.of());
	}

	public boolean method_8093(class_1799 stack) {
		return items.contains(stack.method_7909());
	}
}
