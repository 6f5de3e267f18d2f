/*
 * Checks what starting the mod leaves behind: the exact ids in the enchantment, status effect and
 * item registries, in registration order, and the Combat tab's contents as produced by firing its
 * event into an empty entries list.
 */
package net.mcreator.weaponsexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.weaponsexpanded.init.WeaponsExpandedModEnchantments;
import net.mcreator.weaponsexpanded.init.WeaponsExpandedModItems;
import net.mcreator.weaponsexpanded.init.WeaponsExpandedModMobEffects;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	/** The order of init/WeaponsExpandedModTabs.java. */
	static final List<String> WEAPONS = List.of("iron_claymore", "iron_sythe", "diamond_scythe", "diamond_claymore", "netherite_scythe",
			"netherite_claymore", "stone_scythe", "stone_claymore", "stone_short_sword", "iron_short_sword", "diamond_short_sword",
			"netherite_short_sword", "stone_hammer", "iron_hammer", "diamond_hammer", "netherite_hammer", "iron_longsword",
			"diamond_long_sword", "netherite_longsword", "stone_longsword", "stone_sickle", "iron_sickle", "diamond_sickle",
			"netherite_sickle");

	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * Keeps the order of the paths and puts each in the weapons_expanded namespace.
	 */
	static List<class_2960> ids(List<String> paths) {
		return paths.stream().map(path -> new class_2960("weapons_expanded", path)).toList();
	}

	@Test
	void registersEnchantmentsEffectAndTheWeapons() {
		// Whole-list equality checks both order and that nothing else was registered, so adding or
		// reordering a registration in the mod breaks this line.
		assertEquals(ids(List.of("withering", "frostbite", "exploding", "polluting")), List.copyOf(class_7923.field_41176.method_10235()));
		// Lookup by id must return the very object held in the static field.
		assertSame(WeaponsExpandedModEnchantments.EXPLODING, class_7923.field_41176.method_10223(new class_2960("weapons_expanded", "exploding")));
		assertEquals(ids(List.of("frostbite_effect")), List.copyOf(class_7923.field_41174.method_10235()));
		assertSame(WeaponsExpandedModMobEffects.FROSTBITE_EFFECT, class_7923.field_41174.method_10223(new class_2960("weapons_expanded", "frostbite_effect")));
		assertEquals(ids(WEAPONS), List.copyOf(class_7923.field_41178.method_10235()));
		assertSame(WeaponsExpandedModItems.NETHERITE_SICKLE, class_7923.field_41178.method_10223(new class_2960("weapons_expanded", "netherite_sickle")));
	}

	@Test
	void combatTabListsTheWeaponsInOrder() {
		FabricItemGroupEntries combat = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(combat);
		assertEquals(ids(WEAPONS), combat.items.stream().map(class_7923.field_41178::method_10221).toList());
	}
}
