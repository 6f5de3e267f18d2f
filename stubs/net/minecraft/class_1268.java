// Stand-in for Minecraft's Hand, the host's type; not the mod's code.
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810
}
