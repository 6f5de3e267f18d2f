/*
 * Defines an axe-based claymore with 250 uses, enchantability 14 and one field_8620 stack as
 * repair ingredient, added to the Combat tab when built. While it is the selected stack, its
 * inventory tick passes the holder to IronClaymoreToolInHandTickProcedure. Attack bonus is 1 + 9 =
 * 10 and speed 4 − 3.1 = 0.9.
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

/**
 * Iron claymore. Like the other claymores, it runs the tick procedure while selected.
 */
public class IronClaymoreItem extends class_1743 {
	public IronClaymoreItem() {
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return 9;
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
		}, 1, -3.1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(this));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// The base tick runs first, then the procedure runs only for the selected stack, so a
		// claymore elsewhere in the inventory does nothing; ClaymoreTest expects the procedure to
		// move a player's whole off-hand stack into the inventory.
		if (selected) {
			IronClaymoreToolInHandTickProcedure.execute(entity);
		}
	}
}
