// Stand-in for Fabric Loader's EnvType; not the mod's code.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
