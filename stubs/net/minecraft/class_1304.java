// Stand-in for Minecraft's EquipmentSlot, the host's type; not the mod's code.
package net.minecraft;

public enum class_1304 {
}
