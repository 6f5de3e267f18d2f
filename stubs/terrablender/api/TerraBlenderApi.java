// Stand-in for TerraBlender's TerraBlenderApi (entrypoint "terrablender"); not the mod's code.
package terrablender.api;

public interface TerraBlenderApi {
	void onTerraBlenderInitialized();
}
