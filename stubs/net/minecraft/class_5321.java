// Stand-in for Minecraft's RegistryKey, the host's class; not the mod's code.
package net.minecraft;

public record class_5321(class_2960 id) {
}
