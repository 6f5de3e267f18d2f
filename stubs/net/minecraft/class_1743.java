// Stand-in for Minecraft's AxeItem, the host's class; not the mod's code.
package net.minecraft;

public class class_1743 extends class_1792 {
	/**
	 * Ignores all but settings; the game's class uses tier, damage and speed.
	 */
	public class_1743(class_1832 tier, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
	}
}
