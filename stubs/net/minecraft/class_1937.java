// Stand-in for Minecraft's World, the host's class; not the mod's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<class_1927> explosions = new ArrayList<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	/** Keeps the explosion; the stand-in breaks and damages nothing. */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
		class_1927 explosion = new class_1927(entity, x, y, z, power, type);
		explosions.add(explosion);
		return explosion;
	}

	/** ExplosionSourceType. */
	public enum class_7867 {
		field_40888, field_40889, field_40890, field_40891
	}
}
