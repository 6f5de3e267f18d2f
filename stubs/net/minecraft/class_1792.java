// Stand-in for Minecraft's Item, the host's class; not the mod's code.
package net.minecraft;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {
	}

	/** Inventory tick: the game calls it for each stack of this item that an entity carries. */
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public class_1792 method_8389() {
		return this;
	}

	/** Item.Settings. */
	public static class class_1793 {
		boolean fireproof;

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
