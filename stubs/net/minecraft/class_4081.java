// Stand-in for Minecraft's StatusEffectCategory, the host's type; not the mod's code.
package net.minecraft;

public enum class_4081 {
	field_18272
}
