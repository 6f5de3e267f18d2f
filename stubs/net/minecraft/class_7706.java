// Stand-in for Minecraft's ItemGroups, the host's class; not the mod's code.
package net.minecraft;

public class class_7706 {
	public static final class_5321 field_40202 = new class_5321(new class_2960("minecraft", "combat"));
}
