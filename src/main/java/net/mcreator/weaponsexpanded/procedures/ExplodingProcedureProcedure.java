package net.mcreator.weaponsexpanded.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.weaponsexpanded.init.WeaponsExpandedModEnchantments;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_8111;

public class ExplodingProcedureProcedure {
	public ExplodingProcedureProcedure() {
		// Each built instance adds a listener, so a second instance would make two blasts per hit.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, amount) -> {
			if (entity != null) {
				execute(damagesource, entity, damagesource.method_5529());
			}
			// Damage is always let through. This listener only adds the blast.
			return true;
		});
	}

	/**
	 * The level is read from the attacker's main-hand stack at the moment of the hit, not from the
	 * arrow. An attacker that is no class_1309 reads as field_8037, so nothing happens.
	 */
	public static void execute(class_1282 damagesource, class_1297 entity, class_1297 sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null) {
			return;
		}
		// Unlike its siblings, this one needs arrow damage: Exploding goes only on bows and crossbows.
		if (class_1890.method_8225(WeaponsExpandedModEnchantments.EXPLODING,
				sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) != 0 && damagesource.method_49708(class_8111.field_42321)
				&& !entity.method_37908().method_8608()) {
			// No causing entity, so the blast's own damage is not the attacker's hit again; field_40888
			// breaks no blocks.
			entity.method_37908().method_8437(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), 2, class_1937.class_7867.field_40888);
		}
	}
}
