/*
 * Holds four public static handles that stay null until load() constructs a Withering, Frostbite,
 * Exploding and Polluting instance, registers each in class_7923.field_41176 under the
 * weapons_expanded namespace, and stores what the registration call returns. Code reading these
 * fields before load() runs sees null.
 */
package net.mcreator.weaponsexpanded.init;

import net.mcreator.weaponsexpanded.enchantment.ExplodingEnchantment;
import net.mcreator.weaponsexpanded.enchantment.FrostbiteEnchantment;
import net.mcreator.weaponsexpanded.enchantment.PollutingEnchantment;
import net.mcreator.weaponsexpanded.enchantment.WitheringEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WeaponsExpandedModEnchantments {

    public static class_1887 WITHERING;

    public static class_1887 FROSTBITE;

    public static class_1887 EXPLODING;

    public static class_1887 POLLUTING;

    public static void load() {
        // Each field is assigned only after its own registration call returns, so a field is
        // non-null once its line has run.
        WITHERING = class_2378.method_10230(class_7923.field_41176, new class_2960("weapons_expanded", "withering"),
                new WitheringEnchantment());
        FROSTBITE = class_2378.method_10230(class_7923.field_41176, new class_2960("weapons_expanded", "frostbite"),
                new FrostbiteEnchantment());
        EXPLODING = class_2378.method_10230(class_7923.field_41176, new class_2960("weapons_expanded", "exploding"),
                new ExplodingEnchantment());
        POLLUTING = class_2378.method_10230(class_7923.field_41176, new class_2960("weapons_expanded", "polluting"),
                new PollutingEnchantment());
    }

}
