/*
 * Drives the mod's damage listeners through Game.hit and checks what they leave on stub entities:
 * the status effect and its length after melee hits, and explosions the stub world records after
 * arrow hits. Each case builds a fresh target, except the exploding test, which hits one target
 * twice.
 */
package net.mcreator.weaponsexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.weaponsexpanded.init.WeaponsExpandedModEnchantments;
import net.mcreator.weaponsexpanded.init.WeaponsExpandedModItems;
import net.mcreator.weaponsexpanded.init.WeaponsExpandedModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_5321;
import net.minecraft.class_8111;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HitTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * The attacker holds an iron sickle with one enchantment at level 1; method_6112 gives null
	 * when the effect is missing, so an absent effect ends the test with an exception rather than
	 * a failed equals.
	 */
	static int ticks(class_1887 enchantment, class_1291 effect) {
		class_1309 target = new class_1309(new class_1937(false));
		Game.hit(target, Game.MELEE, Game.holding(WeaponsExpandedModItems.IRON_SICKLE, enchantment));
		return target.method_6112(effect).method_5584();
	}

	@Test
	void frostbiteHitGivesFrostbiteFor60Ticks() {
		assertEquals(60, ticks(WeaponsExpandedModEnchantments.FROSTBITE, WeaponsExpandedModMobEffects.FROSTBITE_EFFECT));
	}

	@Test
	void pollutingHitGivesPoisonFor60Ticks() {
		assertEquals(60, ticks(WeaponsExpandedModEnchantments.POLLUTING, class_1294.field_5899));
	}

	@Test
	void witheringHitGivesWitherFor100Ticks() {
		assertEquals(100, ticks(WeaponsExpandedModEnchantments.WITHERING, class_1294.field_5920));
	}

	/**
	 * Four cases, each enough alone to stop the effects: no attacker, arrow instead of melee
	 * damage, a target in a client world, and a weapon with no enchantments.
	 */
	@Test
	void noEffectWithoutAttackerFromArrowsOnTheClientOrWithoutEnchantment() {
		class_1657 enchanted = Game.holding(WeaponsExpandedModItems.IRON_SICKLE, WeaponsExpandedModEnchantments.FROSTBITE,
				WeaponsExpandedModEnchantments.POLLUTING, WeaponsExpandedModEnchantments.WITHERING);
		assertNoEffect(false, Game.MELEE, null);
		assertNoEffect(false, class_8111.field_42321, enchanted);
		assertNoEffect(true, Game.MELEE, enchanted);
		assertNoEffect(false, Game.MELEE, Game.holding(WeaponsExpandedModItems.IRON_SICKLE));
	}

	static void assertNoEffect(boolean client, class_5321 type, class_1297 attacker) {
		class_1309 target = new class_1309(new class_1937(client));
		Game.hit(target, type, attacker);
		for (class_1291 effect : new class_1291[] {WeaponsExpandedModMobEffects.FROSTBITE_EFFECT, class_1294.field_5899, class_1294.field_5920})
			assertNull(target.method_6112(effect));
	}

	/**
	 * The archer has its own world, so the explosion is expected in the target's world: one, at 1,
	 * 2, 3, power 2, with no causing entity. A melee hit with the same bow adds none, and an arrow
	 * hit in a client world records none.
	 */
	@Test
	void explodingArrowHitMakesOneExplosionAtTheTarget() {
		class_1657 archer = Game.holding(class_1802.field_8102, WeaponsExpandedModEnchantments.EXPLODING);
		class_1937 world = new class_1937(false);
		class_1309 target = new class_1309(world);
		target.method_5814(1, 2, 3);
		Game.hit(target, class_8111.field_42321, archer);
		assertEquals(List.of(new class_1927(null, 1, 2, 3, 2, class_1937.class_7867.field_40888)), world.explosions);

		Game.hit(target, Game.MELEE, archer);
		assertEquals(1, world.explosions.size());
		class_1937 client = new class_1937(true);
		Game.hit(new class_1309(client), class_8111.field_42321, archer);
		assertEquals(List.of(), client.explosions);
	}
}
