// Stand-in for Minecraft's StatusEffects, the host's class; not the mod's code. Only the ones the mod names.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5899 = new class_1291(class_4081.field_18272, 0);
	public static final class_1291 field_5920 = new class_1291(class_4081.field_18272, 0);
}
