// Stand-in for Minecraft's Items, the host's class; not the mod's code. Only the items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8102 = item(), field_8399 = item(), field_8477 = item(), field_8620 = item();
	public static final class_1792 field_8091 = item(), field_8406 = item(), field_8528 = item(), field_8062 = item();
	public static final class_1792 field_8371 = item(), field_8475 = item(), field_8845 = item(), field_8825 = item();
	public static final class_1792 field_8802 = item(), field_8556 = item(), field_22022 = item(), field_22025 = item();

	private static class_1792 item() {
		// These items are not registered here, unlike the game's.
		return new class_1792(new class_1792.class_1793());
	}
}
