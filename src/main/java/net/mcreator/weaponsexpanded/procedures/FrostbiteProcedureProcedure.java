/*
 * Hooks living-entity damage so that a hit from an entity whose held stack carries the FROSTBITE
 * enchantment gives the target FROSTBITE_EFFECT for 60 ticks at amplifier 0. The listener always
 * returns true, so damage is never cancelled, and execute only adds the effect.
 */
package net.mcreator.weaponsexpanded.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.weaponsexpanded.init.WeaponsExpandedModEnchantments;
import net.mcreator.weaponsexpanded.init.WeaponsExpandedModMobEffects;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_8111;

public class FrostbiteProcedureProcedure {
	public FrostbiteProcedureProcedure() {
		// Registering in the constructor means each new instance adds one more listener, so the
		// effect is applied once per instance created.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, amount) -> {
			if (entity != null) {
				execute(damagesource, entity, damagesource.method_5529());
			}
			return true;
		});
	}

	public static void execute(class_1282 damagesource, class_1297 entity, class_1297 sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null) {
			return;
		}
		// The level is read from method_6047 when the source is a class_1309 and from field_8037
		// otherwise. Damage of type field_42321 and targets whose world answers method_8608 true
		// are skipped.
		if (class_1890.method_8225(WeaponsExpandedModEnchantments.FROSTBITE,
				sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) != 0 && (!damagesource.method_49708(class_8111.field_42321)) && entity instanceof class_1309 _entity
				&& !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(WeaponsExpandedModMobEffects.FROSTBITE_EFFECT, 60, 0));
		}
	}
}
