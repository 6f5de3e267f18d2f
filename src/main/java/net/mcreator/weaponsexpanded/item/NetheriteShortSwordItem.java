/*
 * Defines a class_1829 item like the scythe, but with 1561, 3f, 10 and -2.3f in place of 2031,
 * 5.5f, 15 and -2.5f, and lists it in a Fabric item group.
 */
package net.mcreator.weaponsexpanded.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class NetheriteShortSwordItem extends class_1829 {
	public NetheriteShortSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 0f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -2.3f, new class_1792.class_1793());
		// Registration runs per construction, so each instance built is added to the group once
		// more.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}
}
