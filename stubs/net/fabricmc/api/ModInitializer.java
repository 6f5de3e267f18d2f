// Stand-in for Fabric Loader's ModInitializer (entrypoint "main"); not the mod's code.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
