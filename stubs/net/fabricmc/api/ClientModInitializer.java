// Stand-in for Fabric Loader's ClientModInitializer (entrypoint "client"); not the mod's code.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
