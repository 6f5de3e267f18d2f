/*
 * Checks which items and which other enchantments the mod's four enchantments accept, asking the
 * registered enchantment objects directly once Game.start has run.
 */
package net.mcreator.weaponsexpanded;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.weaponsexpanded.init.WeaponsExpandedModEnchantments;
import net.mcreator.weaponsexpanded.init.WeaponsExpandedModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1935;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * Asks about a fresh one-item stack with no enchantments, so only the item decides the result.
	 */
	static boolean goesOn(class_1887 enchantment, class_1935 item) {
		return enchantment.method_8192(new class_1799(item));
	}

	/**
	 * The three melee enchantments must go on a mod weapon and on field_8406 but never on
	 * field_8102, which Exploding does take; field_8845 separates Frostbite from Withering.
	 */
	@Test
	void meleeEnchantmentsGoOnTheWeaponsAndExplodingOnBowsOnly() {
		for (class_1887 melee : new class_1887[] {WeaponsExpandedModEnchantments.FROSTBITE, WeaponsExpandedModEnchantments.POLLUTING,
				WeaponsExpandedModEnchantments.WITHERING}) {
			assertTrue(goesOn(melee, WeaponsExpandedModItems.NETHERITE_SICKLE));
			assertTrue(goesOn(melee, class_1802.field_8406));
			assertFalse(goesOn(melee, class_1802.field_8102));
		}
		assertTrue(goesOn(WeaponsExpandedModEnchantments.FROSTBITE, class_1802.field_8845));
		assertFalse(goesOn(WeaponsExpandedModEnchantments.WITHERING, class_1802.field_8845));
		assertTrue(goesOn(WeaponsExpandedModEnchantments.EXPLODING, class_1802.field_8102));
		assertTrue(goesOn(WeaponsExpandedModEnchantments.EXPLODING, class_1802.field_8399));
		assertFalse(goesOn(WeaponsExpandedModEnchantments.EXPLODING, WeaponsExpandedModItems.IRON_CLAYMORE));
	}

	/**
	 * Only one direction is asked: the mod's enchantment with the other as argument. Frostbite and
	 * Exploding each accept one of field_9118 and field_9116 and reject the other.
	 */
	@Test
	void eachAcceptsOnlyTheEnchantmentsItLists() {
		assertTrue(WeaponsExpandedModEnchantments.FROSTBITE.method_8188(class_1893.field_9118));
		assertFalse(WeaponsExpandedModEnchantments.FROSTBITE.method_8188(class_1893.field_9116));
		assertFalse(WeaponsExpandedModEnchantments.FROSTBITE.method_8188(WeaponsExpandedModEnchantments.WITHERING));
		assertTrue(WeaponsExpandedModEnchantments.EXPLODING.method_8188(class_1893.field_9116));
		assertFalse(WeaponsExpandedModEnchantments.EXPLODING.method_8188(class_1893.field_9118));
	}
}
