/*
 * Axe-based claymore with 2031 durability, 11 material damage and enchantability 15, whose empty
 * repair ingredient means no item matches it for repair. It is fire-resistant and joins a creative
 * tab when constructed. It runs the same held-item tick procedure as DiamondClaymoreItem.
 */
package net.mcreator.weaponsexpanded.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.weaponsexpanded.procedures.IronClaymoreToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class NetheriteClaymoreItem extends class_1743 {
	public NetheriteClaymoreItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return 11;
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
		}, 1, -3.1f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(this));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// Super runs first so the base tick behaviour is kept. The procedure then runs only on
		// ticks where this stack is in the selected slot.
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected) {
			IronClaymoreToolInHandTickProcedure.execute(entity);
		}
	}
}
