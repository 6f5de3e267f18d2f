/*
 * Subclasses class_1887 with fixed yes/no lookups and no state: method_8180 accepts five
 * class_1893 constants by reference, and method_8192 tests a stack against two class_1802 items.
 */
package net.mcreator.weaponsexpanded.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class ExplodingEnchantment extends class_1887 {
   public ExplodingEnchantment(class_1304... slots) {
      super(class_1888.field_9088, class_1886.field_9070, slots);
   }

   protected boolean method_8180(class_1887 ench) {
      if(ench == class_1893.field_9119) {
         return true;
      } else if(ench == class_1893.field_9116) {
         return true;
      } else if(ench == class_1893.field_9126) {
         return true;
      } else if(ench == class_1893.field_9125) {
         return true;
      } else {
         return ench == class_1893.field_9101;
      }
   }

   public boolean method_8192(class_1799 itemstack) {
      // Builds a fresh class_1856 from two new stacks on each call, keeping nothing between calls,
      // and returns its method_8093 answer for the given stack.
      return class_1856.method_8101(new class_1799[]{new class_1799(class_1802.field_8102), new class_1799(class_1802.field_8399)}).method_8093(itemstack);
   }
}
