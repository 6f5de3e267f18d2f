/*
 * Axe-based hammer whose material uses iron ingots for repair and gives 250 durability, 8 material
 * damage and enchantability 14. It has no tick logic: the constructor sets these stats and adds
 * the item to a creative tab.
 */
package net.mcreator.weaponsexpanded.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class IronHammerItem extends class_1743 {
	public IronHammerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return 8;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 1, -3.2f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(this));
	}
}
