/*
 * Defines an axe-based hammer with 2031 uses and enchantability 15, added to the Combat tab once
 * built. Its attack bonus is 1 + 8 = 9 and its speed 4 − 3.0 = 1.0.
 */
package net.mcreator.weaponsexpanded.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

/**
 * Netherite hammer. The tier float is 8, as for the other hammers.
 */
public class NetheriteHammerItem extends class_1743 {
	public NetheriteHammerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				// As an axe it uses this speed on blocks it suits, so 1 breaks them no faster than
				// an empty hand.
				return 1f;
			}

			public float method_8028() {
				return 8;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1, -3.0f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(this));
	}
}
