// Stand-in for Minecraft's DamageSource, the host's class; not the mod's code.
package net.minecraft;

public class class_1282 {
	private final class_5321 type;
	private final class_1297 attacker;

	public class_1282(class_5321 type, class_1297 attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	public class_1297 method_5529() {
		return attacker;
	}

	public boolean method_49708(class_5321 type) {
		return this.type.equals(type);
	}
}
