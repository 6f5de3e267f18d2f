// Stand-in for Minecraft's DamageTypes, the host's class; not the mod's code.
package net.minecraft;

public class class_8111 {
	public static final class_5321 field_42321 = new class_5321(new class_2960("minecraft", "arrow"));
}
