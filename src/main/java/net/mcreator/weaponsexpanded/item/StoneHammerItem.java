/*
 * Axe-based hammer with 131 durability, 8 material damage, enchantability 5, and an empty repair
 * ingredient, so no item repairs it. The constructor adds it to a creative tab.
 */
package net.mcreator.weaponsexpanded.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class StoneHammerItem extends class_1743 {
	public StoneHammerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 131;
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
				return 5;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1, -3.3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(this));
	}
}
