// Stand-in for Minecraft's SwordItem, the host's class; not the mod's code.
package net.minecraft;

public class class_1829 extends class_1792 {
	public class_1829(class_1832 tier, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		// Tier, damage and speed are ignored here, unlike the game.
		super(settings);
	}
}
