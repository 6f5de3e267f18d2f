/*
 * Test classes share the static started flag, so whichever runs first initializes the mod. holding
 * and hit then give each test a fresh armed player in a server world and a damage event.
 */
package net.mcreator.weaponsexpanded;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

/** Plays the game's part for the tests: starts the mod once per run and fires what the game fires. */
final class Game {
	static final class_5321 MELEE = new class_5321(new class_2960("minecraft", "player_attack"));
	private static boolean started;

	/**
	 * Starting twice would register every listener again, so each hit would be handled twice and
	 * each weapon listed twice in the Combat tab.
	 */
	static synchronized void start() {
		if (!started)
			new WeaponsExpandedMod().onInitialize();
		started = true;
	}

	static class_1657 holding(class_1935 item, class_1887... enchantments) {
		class_1657 player = new class_1657(new class_1937(false));
		class_1799 stack = new class_1799(item);
		for (class_1887 enchantment : enchantments)
			stack.method_7978(enchantment, 1);
		player.method_6122(class_1268.field_5808, stack);
		return player;
	}

	/**
	 * The amount is fixed at 1; throwing when any listener returns false makes every hit also
	 * check that the mod never cancels damage.
	 */
	static void hit(class_1309 target, class_5321 type, class_1297 attacker) {
		if (!ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(target, new class_1282(type, attacker), 1f))
			throw new AssertionError("the mod cancelled the damage");
	}
}
