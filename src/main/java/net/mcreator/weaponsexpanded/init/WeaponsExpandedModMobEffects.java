package net.mcreator.weaponsexpanded.init;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

/**
 * Holds the registered mob effect. The field stays null until load() runs once.
 */
public class WeaponsExpandedModMobEffects {

    public static class_1291 FROSTBITE_EFFECT;

    /**
     * Registration returns the object it was given, so this field and the registry entry are one
     * instance. The {} is needed because the constructor is protected.
     */
    public static void load() {
        // A harmful effect with an icy colour; being on the entity for its ticks is all it does.
        FROSTBITE_EFFECT = class_2378.method_10230(class_7923.field_41174, new class_2960("weapons_expanded", "frostbite_effect"),
                new class_1291(class_4081.field_18272, 0x99CCFF) {
                });
    }

}
