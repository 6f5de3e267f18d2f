// Stand-in for Minecraft's EnchantmentTarget, the host's type; not the mod's code.
package net.minecraft;

public enum class_1886 {
	field_9070, field_9074
}
