// Stand-in for Minecraft's Identifier, the host's class; not the mod's code.
package net.minecraft;

/**
 * Nothing checks the characters here, while the game rejects invalid ones.
 */
public record class_2960(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
