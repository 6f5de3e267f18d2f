// Stand-in for Minecraft's StatusEffectInstance, the host's class; not the mod's code.
package net.minecraft;

public class class_1293 {
	private final class_1291 effect;
	private final int duration;

	/**
	 * amplifier is dropped here; the game's class keeps it.
	 */
	public class_1293(class_1291 effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
	}

	public class_1291 method_5579() {
		return effect;
	}

	public int method_5584() {
		return duration;
	}
}
