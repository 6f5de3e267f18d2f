// Stand-in for Minecraft's Enchantments, the host's class; not the mod's code. Only the ones the mod names.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9101 = of(), field_9110 = of(), field_9112 = of(), field_9115 = of(), field_9116 = of(),
			field_9118 = of(), field_9119 = of(), field_9121 = of(), field_9123 = of(), field_9125 = of(), field_9126 = of();

	private static class_1887 of() {
		// These enchantments are not registered here, unlike the game's.
		return new class_1887(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[0]);
	}
}
