package net.mcreator.weaponsexpanded.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;

public class IronClaymoreToolInHandTickProcedure {
	/**
	 * Called every tick while a claymore is selected, keeping the off hand empty.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Nothing happens when the off hand is already empty.
		if (!(entity instanceof class_1309 _ent ? _ent.method_6079() : class_1799.field_8037).method_7946()) {
			// move the off-hand item into the inventory and empty the off hand
			if (entity instanceof class_1657 _player) {
				class_1799 _offhand = _player.method_6079();
				_player.method_31548().method_7394(_offhand);
				// What did not fit in the inventory stays in the off hand.
				if (!_offhand.method_7946())
					return;
			}
			if (entity instanceof class_1309 _entity) {
				// The off hand is set to a stack made from an air block, which leaves it empty.
				_entity.method_6122(class_1268.field_5810, new class_1799(class_2246.field_10124));
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
	}
}
