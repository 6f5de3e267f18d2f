// Stand-in for Minecraft's Enchantment, the host's class; not the mod's code.
package net.minecraft;

public class class_1887 {
	/**
	 * Rarity, target and slots are dropped here, unlike the game.
	 */
	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
	}

	protected boolean method_8180(class_1887 other) {
		return this != other;
	}

	/** The stand-in's vanilla enchantments count only by identity; the mod's own override this. */
	public boolean method_8192(class_1799 stack) {
		return true;
	}

	/** canCombine: the game puts two enchantments together only when each accepts the other. */
	public final boolean method_8188(class_1887 other) {
		return method_8180(other) && other.method_8180(this);
	}

	public enum class_1888 {
		field_9088
	}
}
