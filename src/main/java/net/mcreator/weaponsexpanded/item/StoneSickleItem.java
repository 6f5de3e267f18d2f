/*
 * Sickle built on the sword class, with 131 durability, 0.5 material damage, enchantability 5 and
 * an empty repair ingredient. The constructor adds it to a creative tab.
 */
package net.mcreator.weaponsexpanded.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class StoneSickleItem extends class_1829 {
	public StoneSickleItem() {
		super(new class_1832() {
			public int method_8025() {
				return 131;
			}

			public float method_8027() {
				return 0f;
			}

			public float method_8028() {
				return 0.5f;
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
		}, 3, -2.3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(this));
	}
}
