/*
 * Registers twenty-four weapon items in the registry class_7923.field_41178 under the
 * weapons_expanded namespace. They are six kinds (claymore, scythe, short sword, hammer,
 * longsword, sickle) in four tiers (stone, iron, diamond, netherite). load() builds each item,
 * registers it, and keeps the returned reference in a matching public static field. Other code
 * reaches the items through these fields after load() has run. clientLoad() is an empty hook.
 */
package net.mcreator.weaponsexpanded.init;

import net.mcreator.weaponsexpanded.item.DiamondClaymoreItem;
import net.mcreator.weaponsexpanded.item.DiamondHammerItem;
import net.mcreator.weaponsexpanded.item.DiamondLongSwordItem;
import net.mcreator.weaponsexpanded.item.DiamondScytheItem;
import net.mcreator.weaponsexpanded.item.DiamondShortSwordItem;
import net.mcreator.weaponsexpanded.item.DiamondSickleItem;
import net.mcreator.weaponsexpanded.item.IronClaymoreItem;
import net.mcreator.weaponsexpanded.item.IronHammerItem;
import net.mcreator.weaponsexpanded.item.IronLongswordItem;
import net.mcreator.weaponsexpanded.item.IronShortSwordItem;
import net.mcreator.weaponsexpanded.item.IronSickleItem;
import net.mcreator.weaponsexpanded.item.IronSytheItem;
import net.mcreator.weaponsexpanded.item.NetheriteClaymoreItem;
import net.mcreator.weaponsexpanded.item.NetheriteHammerItem;
import net.mcreator.weaponsexpanded.item.NetheriteLongswordItem;
import net.mcreator.weaponsexpanded.item.NetheriteScytheItem;
import net.mcreator.weaponsexpanded.item.NetheriteShortSwordItem;
import net.mcreator.weaponsexpanded.item.NetheriteSickleItem;
import net.mcreator.weaponsexpanded.item.StoneClaymoreItem;
import net.mcreator.weaponsexpanded.item.StoneHammerItem;
import net.mcreator.weaponsexpanded.item.StoneLongswordItem;
import net.mcreator.weaponsexpanded.item.StoneScytheItem;
import net.mcreator.weaponsexpanded.item.StoneShortSwordItem;
import net.mcreator.weaponsexpanded.item.StoneSickleItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WeaponsExpandedModItems {
	/**
	 * Every field here is null until load() assigns it. The field name mirrors the registry path
	 * in upper case, so IRON_CLAYMORE holds weapons_expanded:iron_claymore.
	 */
	public static class_1792 IRON_CLAYMORE;
	/**
	 * Field and path both keep the sythe spelling, while the other three tiers use scythe, so
	 * anything looking this item up by id must use iron_sythe.
	 */
	public static class_1792 IRON_SYTHE;
	public static class_1792 DIAMOND_SCYTHE;
	public static class_1792 DIAMOND_CLAYMORE;
	public static class_1792 NETHERITE_SCYTHE;
	public static class_1792 NETHERITE_CLAYMORE;
	public static class_1792 STONE_SCYTHE;
	public static class_1792 STONE_CLAYMORE;
	/**
	 * Short swords use the short_sword path form in all four tiers.
	 */
	public static class_1792 STONE_SHORT_SWORD;
	public static class_1792 IRON_SHORT_SWORD;
	public static class_1792 DIAMOND_SHORT_SWORD;
	public static class_1792 NETHERITE_SHORT_SWORD;
	public static class_1792 STONE_HAMMER;
	public static class_1792 IRON_HAMMER;
	public static class_1792 DIAMOND_HAMMER;
	public static class_1792 NETHERITE_HAMMER;
	public static class_1792 IRON_LONGSWORD;
	/**
	 * This path is diamond_long_sword, while the iron, netherite and stone longswords use
	 * longsword, so ids for this kind are not uniform across tiers.
	 */
	public static class_1792 DIAMOND_LONG_SWORD;
	public static class_1792 NETHERITE_LONGSWORD;
	public static class_1792 STONE_LONGSWORD;
	public static class_1792 STONE_SICKLE;
	public static class_1792 IRON_SICKLE;
	public static class_1792 DIAMOND_SICKLE;
	public static class_1792 NETHERITE_SICKLE;

	/**
	 * Each statement constructs a fresh item object, pairs it with the id weapons_expanded:<path>
	 * and stores the registration result, so the field and the registry entry refer to the same
	 * returned object.
	 */
	public static void load() {
		// The opening block registers claymores and scythes, pairing them per tier in the order
		// iron, diamond, netherite, then stone. The later blocks take one kind at a time.
		IRON_CLAYMORE = class_2378.method_10230(class_7923.field_41178, new class_2960("weapons_expanded", "iron_claymore"), new IronClaymoreItem());
		IRON_SYTHE = class_2378.method_10230(class_7923.field_41178, new class_2960("weapons_expanded", "iron_sythe"), new IronSytheItem());
		DIAMOND_SCYTHE = class_2378.method_10230(class_7923.field_41178, new class_2960("weapons_expanded", "diamond_scythe"), new DiamondScytheItem());
		DIAMOND_CLAYMORE = class_2378.method_10230(class_7923.field_41178, new class_2960("weapons_expanded", "diamond_claymore"),
				new DiamondClaymoreItem());
		NETHERITE_SCYTHE = class_2378.method_10230(class_7923.field_41178, new class_2960("weapons_expanded", "netherite_scythe"),
				new NetheriteScytheItem());
		NETHERITE_CLAYMORE = class_2378.method_10230(class_7923.field_41178, new class_2960("weapons_expanded", "netherite_claymore"),
				new NetheriteClaymoreItem());
		STONE_SCYTHE = class_2378.method_10230(class_7923.field_41178, new class_2960("weapons_expanded", "stone_scythe"), new StoneScytheItem());
		STONE_CLAYMORE = class_2378.method_10230(class_7923.field_41178, new class_2960("weapons_expanded", "stone_claymore"), new StoneClaymoreItem());
		// Short swords, hammers and sickles each go stone, iron, diamond, netherite.
		STONE_SHORT_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("weapons_expanded", "stone_short_sword"),
				new StoneShortSwordItem());
		IRON_SHORT_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("weapons_expanded", "iron_short_sword"), new IronShortSwordItem());
		DIAMOND_SHORT_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("weapons_expanded", "diamond_short_sword"),
				new DiamondShortSwordItem());
		NETHERITE_SHORT_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("weapons_expanded", "netherite_short_sword"),
				new NetheriteShortSwordItem());
		STONE_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("weapons_expanded", "stone_hammer"), new StoneHammerItem());
		IRON_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("weapons_expanded", "iron_hammer"), new IronHammerItem());
		DIAMOND_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("weapons_expanded", "diamond_hammer"), new DiamondHammerItem());
		NETHERITE_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("weapons_expanded", "netherite_hammer"), new NetheriteHammerItem());
		// Longswords run iron, diamond, netherite and then stone, unlike the other per-kind
		// blocks, which start at stone.
		IRON_LONGSWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("weapons_expanded", "iron_longsword"), new IronLongswordItem());
		DIAMOND_LONG_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("weapons_expanded", "diamond_long_sword"), new DiamondLongSwordItem());
		NETHERITE_LONGSWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("weapons_expanded", "netherite_longsword"), new NetheriteLongswordItem());
		STONE_LONGSWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("weapons_expanded", "stone_longsword"), new StoneLongswordItem());
		STONE_SICKLE = class_2378.method_10230(class_7923.field_41178, new class_2960("weapons_expanded", "stone_sickle"), new StoneSickleItem());
		IRON_SICKLE = class_2378.method_10230(class_7923.field_41178, new class_2960("weapons_expanded", "iron_sickle"), new IronSickleItem());
		DIAMOND_SICKLE = class_2378.method_10230(class_7923.field_41178, new class_2960("weapons_expanded", "diamond_sickle"), new DiamondSickleItem());
		NETHERITE_SICKLE = class_2378.method_10230(class_7923.field_41178, new class_2960("weapons_expanded", "netherite_sickle"), new NetheriteSickleItem());
	}

	/**
	 * Has no body, so calling it changes no state and registers nothing.
	 */
	public static void clientLoad() {

	}
}
