/*
 * Subclasses class_1887 with stateless fixed lookups; its superclass constants and method_8180
 * list are identical to the polluting and frostbite variants. The method_8192 list is grouped by
 * material tier. Stone, iron, diamond and netherite each contribute a scythe, claymore and short
 * sword plus two class_1802 items. Two more class_1802 items follow, then four hammers, four
 * longswords and four sickles.
 */
package net.mcreator.weaponsexpanded.enchantment;

import net.mcreator.weaponsexpanded.init.WeaponsExpandedModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class WitheringEnchantment extends class_1887 {
   public WitheringEnchantment(class_1304... slots) {
      // Slots are forwarded unchanged, or as an empty array if none are given. The two other
      // superclass arguments are the same fixed constants as in the polluting variant.
      super(class_1888.field_9088, class_1886.field_9074, slots);
   }

   protected boolean method_8180(class_1887 ench) {
      if(ench == class_1893.field_9118) {
         return true;
      } else if(ench == class_1893.field_9123) {
         return true;
      } else if(ench == class_1893.field_9112) {
         return true;
      } else if(ench == class_1893.field_9121) {
         return true;
      } else if(ench == class_1893.field_9110) {
         return true;
      } else if(ench == class_1893.field_9115) {
         return true;
      } else if(ench == class_1893.field_9119) {
         return true;
      } else {
         return ench == class_1893.field_9101;
      }
   }

   public boolean method_8192(class_1799 itemstack) {
      // Holds 34 items rather than 36. Of the 12 class_1802 items in the frostbite and polluting
      // lists, field_8825 and field_8845 are absent here, so those two stacks are left out. A new
      // class_1856 is built on every call.
      return class_1856.method_8101(new class_1799[]{new class_1799(WeaponsExpandedModItems.STONE_SCYTHE), new class_1799(WeaponsExpandedModItems.STONE_CLAYMORE), new class_1799(WeaponsExpandedModItems.STONE_SHORT_SWORD), new class_1799(class_1802.field_8528), new class_1799(class_1802.field_8062), new class_1799(WeaponsExpandedModItems.IRON_SYTHE), new class_1799(WeaponsExpandedModItems.IRON_CLAYMORE), new class_1799(WeaponsExpandedModItems.IRON_SHORT_SWORD), new class_1799(class_1802.field_8371), new class_1799(class_1802.field_8475), new class_1799(WeaponsExpandedModItems.DIAMOND_SCYTHE), new class_1799(WeaponsExpandedModItems.DIAMOND_CLAYMORE), new class_1799(WeaponsExpandedModItems.DIAMOND_SHORT_SWORD), new class_1799(class_1802.field_8802), new class_1799(class_1802.field_8556), new class_1799(WeaponsExpandedModItems.NETHERITE_SCYTHE), new class_1799(WeaponsExpandedModItems.NETHERITE_CLAYMORE), new class_1799(WeaponsExpandedModItems.NETHERITE_SHORT_SWORD), new class_1799(class_1802.field_22022), new class_1799(class_1802.field_22025), new class_1799(class_1802.field_8091), new class_1799(class_1802.field_8406), new class_1799(WeaponsExpandedModItems.STONE_HAMMER), new class_1799(WeaponsExpandedModItems.IRON_HAMMER), new class_1799(WeaponsExpandedModItems.DIAMOND_HAMMER), new class_1799(WeaponsExpandedModItems.NETHERITE_HAMMER), new class_1799(WeaponsExpandedModItems.STONE_LONGSWORD), new class_1799(WeaponsExpandedModItems.IRON_LONGSWORD), new class_1799(WeaponsExpandedModItems.DIAMOND_LONG_SWORD), new class_1799(WeaponsExpandedModItems.NETHERITE_LONGSWORD), new class_1799(WeaponsExpandedModItems.STONE_SICKLE), new class_1799(WeaponsExpandedModItems.IRON_SICKLE), new class_1799(WeaponsExpandedModItems.DIAMOND_SICKLE), new class_1799(WeaponsExpandedModItems.NETHERITE_SICKLE)}).method_8093(itemstack);
   }
}
