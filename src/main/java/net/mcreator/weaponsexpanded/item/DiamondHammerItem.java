/*
 * Axe-based hammer whose material gives 1561 durability, 8 material damage, enchantability 10, and
 * diamonds as the repair ingredient. It has no tick logic: the constructor only sets these stats
 * and adds the item to a creative tab.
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

public class DiamondHammerItem extends class_1743 {
	public DiamondHammerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1561;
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
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8477));
			}
		}, 1, -3.1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(this));
	}
}
