/*
 * Hooks living-entity damage so that a hit from an entity whose held stack carries the WITHERING
 * enchantment applies class_1294.field_5920 to the target at amplifier 0. The listener returns
 * true in every case, so damage is never cancelled.
 */
package net.mcreator.weaponsexpanded.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.weaponsexpanded.init.WeaponsExpandedModEnchantments;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_8111;

public class WitheringProcedureProcedure {
	public WitheringProcedureProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, amount) -> {
			if (entity != null) {
				execute(damagesource, entity, damagesource.method_5529());
			}
			return true;
		});
	}

	/**
	 * When called directly, execute needs all three arguments to be non-null, and any null
	 * argument makes it return without adding anything.
	 */
	public static void execute(class_1282 damagesource, class_1297 entity, class_1297 sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null) {
			return;
		}
		if (class_1890.method_8225(WeaponsExpandedModEnchantments.WITHERING,
				sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) != 0 && (!damagesource.method_49708(class_8111.field_42321)) && entity instanceof class_1309 _entity
				&& !_entity.method_37908().method_8608()) {
			// 100 ticks is longer than the 60 ticks used by the frostbite and polluting
			// procedures, and amplifier 0 is the lowest level.
			_entity.method_6092(new class_1293(class_1294.field_5920, 100, 0));
		}
	}
}
