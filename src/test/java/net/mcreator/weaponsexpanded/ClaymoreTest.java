/*
 * Checks the claymores' selected-tick behaviour on stub entities. Each test puts five field_8477
 * in the off hand, runs the item's tick directly, then inspects the off hand and the player's
 * inventory list. The helper returns the old off-hand stack, so a test can tell whether it was
 * moved, kept or dropped.
 */
package net.mcreator.weaponsexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.weaponsexpanded.init.WeaponsExpandedModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClaymoreTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * Calls the claymore's method directly with whatever is in the main hand, so the claymore need
	 * not be held: for the zombie below that stack is the empty one.
	 */
	static class_1799 tick(class_1309 entity, class_1792 claymore, boolean selected) {
		class_1799 offHand = new class_1799(class_1802.field_8477);
		offHand.method_7939(5);
		entity.method_6122(class_1268.field_5810, offHand);
		claymore.method_7888(entity.method_6047(), entity.method_37908(), entity, 0, selected);
		return offHand;
	}

	@Test
	void selectedClaymoreMovesTheWholeOffHandStackIntoTheInventory() {
		// All four claymores must behave alike; the stub insert copies the stack and zeroes the
		// original, which is why the off hand reads empty afterwards.
		for (class_1792 claymore : List.of(WeaponsExpandedModItems.IRON_CLAYMORE, WeaponsExpandedModItems.STONE_CLAYMORE,
				WeaponsExpandedModItems.DIAMOND_CLAYMORE, WeaponsExpandedModItems.NETHERITE_CLAYMORE)) {
			class_1657 player = Game.holding(claymore);
			tick(player, claymore, true);
			assertTrue(player.method_6079().method_7946());
			List<class_1799> inventory = player.method_31548().field_7547;
			assertEquals(1, inventory.size());
			assertSame(class_1802.field_8477, inventory.get(0).method_7909());
			assertEquals(5, inventory.get(0).method_7947());
		}
	}

	@Test
	void offHandStackStaysWhenTheInventoryIsFull() {
		class_1657 player = Game.holding(WeaponsExpandedModItems.IRON_CLAYMORE);
		// The loop has no body; the insert in its condition fills the stub inventory until it
		// refuses at 36 stacks.
		while (player.method_31548().method_7394(new class_1799(class_1802.field_8477)))
			;
		class_1799 offHand = tick(player, WeaponsExpandedModItems.IRON_CLAYMORE, true);
		assertSame(offHand, player.method_6079());
		assertEquals(5, offHand.method_7947());
	}

	@Test
	void unselectedClaymoreOrEmptyOffHandChangesNothing() {
		class_1657 player = Game.holding(WeaponsExpandedModItems.IRON_CLAYMORE);
		class_1799 offHand = tick(player, WeaponsExpandedModItems.IRON_CLAYMORE, false);
		assertSame(offHand, player.method_6079());
		assertEquals(5, offHand.method_7947());

		// A fresh player with nothing in the off hand: the empty-stack constant must stay in place
		// and no empty stack may reach the inventory.
		player = Game.holding(WeaponsExpandedModItems.IRON_CLAYMORE);
		WeaponsExpandedModItems.IRON_CLAYMORE.method_7888(player.method_6047(), player.method_37908(), player, 0, true);
		assertSame(class_1799.field_8037, player.method_6079());
		assertTrue(player.method_31548().field_7547.isEmpty());
	}

	@Test
	void livingEntityThatIsNoPlayerOnlyHasItsOffHandEmptied() {
		// The zombie has no inventory, and the old stack keeps all 5, so the items leave the hand
		// without being inserted anywhere.
		class_1309 zombie = new class_1309(new class_1937(false));
		class_1799 offHand = tick(zombie, WeaponsExpandedModItems.STONE_CLAYMORE, true);
		assertTrue(zombie.method_6079().method_7946());
		assertEquals(5, offHand.method_7947());
	}
}
