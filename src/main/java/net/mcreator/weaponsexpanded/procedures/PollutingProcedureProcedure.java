/*
 * Hooks living-entity damage so that a hit from an entity whose held stack carries the POLLUTING
 * enchantment applies class_1294.field_5899 to the target for 60 ticks at amplifier 0. Damage
 * always goes ahead, because the listener returns true whatever execute does.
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

public class PollutingProcedureProcedure {
	public PollutingProcedureProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, amount) -> {
			if (entity != null) {
				execute(damagesource, entity, damagesource.method_5529());
			}
			return true;
		});
	}

	public static void execute(class_1282 damagesource, class_1297 entity, class_1297 sourceentity) {
		// When method_5529 yields null, the call ends here, so damage without that entity adds
		// nothing.
		if (damagesource == null || entity == null || sourceentity == null) {
			return;
		}
		// These are the same checks as the frostbite procedure: a non-zero level on the source's
		// method_6047 stack, damage not of type field_42321, and a class_1309 target whose world
		// is not method_8608.
		if (class_1890.method_8225(WeaponsExpandedModEnchantments.POLLUTING,
				sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) != 0 && (!damagesource.method_49708(class_8111.field_42321)) && entity instanceof class_1309 _entity
				&& !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5899, 60, 0));
		}
	}
}
