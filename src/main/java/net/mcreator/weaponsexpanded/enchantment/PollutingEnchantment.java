/*
 * Subclasses class_1887 with fixed, stateless lookups that match the frostbite variant constant
 * for constant and item for item. It passes the same superclass arguments, accepts the same eight
 * class_1893 constants in method_8180, and lists the same 36 items in method_8192, in another
 * order. Because nothing is stored, method_8180 and method_8192 can be called in any order and
 * each call stands alone.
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

public class PollutingEnchantment extends class_1887 {
   public PollutingEnchantment(class_1304... slots) {
      // Slots pass through as given, or as an empty array when the constructor gets no arguments.
      // class_1888.field_9088 and class_1886.field_9074 are the same for every instance.
      super(class_1888.field_9088, class_1886.field_9074, slots);
   }

   /**
    * Returns true only for the eight class_1893 constants listed, compared with ==. This
    * enchantment itself and every other value fall through to the last comparison and yield false.
    */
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
      // Each call allocates a class_1856 over 36 new stacks and returns its method_8093 result for
      // the given stack. The order differs from the frostbite list, but the set of items is
      // identical.
      return class_1856.method_8101(new class_1799[]{new class_1799(WeaponsExpandedModItems.IRON_CLAYMORE), new class_1799(WeaponsExpandedModItems.IRON_SYTHE), new class_1799(WeaponsExpandedModItems.DIAMOND_SCYTHE), new class_1799(WeaponsExpandedModItems.DIAMOND_CLAYMORE), new class_1799(WeaponsExpandedModItems.NETHERITE_SCYTHE), new class_1799(WeaponsExpandedModItems.NETHERITE_CLAYMORE), new class_1799(WeaponsExpandedModItems.STONE_SCYTHE), new class_1799(WeaponsExpandedModItems.STONE_CLAYMORE), new class_1799(class_1802.field_8091), new class_1799(class_1802.field_8528), new class_1799(class_1802.field_8371), new class_1799(class_1802.field_8845), new class_1799(class_1802.field_8802), new class_1799(class_1802.field_22022), new class_1799(class_1802.field_8475), new class_1799(class_1802.field_8825), new class_1799(class_1802.field_8556), new class_1799(class_1802.field_22025), new class_1799(class_1802.field_8406), new class_1799(class_1802.field_8062), new class_1799(WeaponsExpandedModItems.STONE_SHORT_SWORD), new class_1799(WeaponsExpandedModItems.IRON_SHORT_SWORD), new class_1799(WeaponsExpandedModItems.DIAMOND_SHORT_SWORD), new class_1799(WeaponsExpandedModItems.NETHERITE_SHORT_SWORD), new class_1799(WeaponsExpandedModItems.STONE_HAMMER), new class_1799(WeaponsExpandedModItems.IRON_HAMMER), new class_1799(WeaponsExpandedModItems.DIAMOND_HAMMER), new class_1799(WeaponsExpandedModItems.NETHERITE_HAMMER), new class_1799(WeaponsExpandedModItems.STONE_LONGSWORD), new class_1799(WeaponsExpandedModItems.IRON_LONGSWORD), new class_1799(WeaponsExpandedModItems.DIAMOND_LONG_SWORD), new class_1799(WeaponsExpandedModItems.NETHERITE_LONGSWORD), new class_1799(WeaponsExpandedModItems.STONE_SICKLE), new class_1799(WeaponsExpandedModItems.IRON_SICKLE), new class_1799(WeaponsExpandedModItems.DIAMOND_SICKLE), new class_1799(WeaponsExpandedModItems.NETHERITE_SICKLE)}).method_8093(itemstack);
   }
}
