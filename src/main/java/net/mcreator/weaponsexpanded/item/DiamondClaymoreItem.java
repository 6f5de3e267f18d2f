/*
 * Axe-based claymore with an anonymous tool material: 1561 durability, 10 material damage,
 * enchantability 10, and diamonds as the repair ingredient. The constructor adds the item to a
 * creative tab. On each inventory tick while the item is held, it runs the claymore hand-tick
 * procedure.
 */
package net.mcreator.weaponsexpanded.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.weaponsexpanded.procedures.IronClaymoreToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class DiamondClaymoreItem extends class_1743 {
	public DiamondClaymoreItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return 10;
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
		// The tab listener is registered per construction, so building this item twice would add
		// it to the tab twice.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(this));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected) {
			IronClaymoreToolInHandTickProcedure.execute(entity);
		}
	}
}
