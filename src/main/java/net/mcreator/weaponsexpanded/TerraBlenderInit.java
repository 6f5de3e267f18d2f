/*
 * Implements TerraBlender's API with an initialization callback that does nothing.
 */
package net.mcreator.weaponsexpanded;

import terrablender.api.TerraBlenderApi;

public class TerraBlenderInit implements TerraBlenderApi {
	@Override
	public void onTerraBlenderInitialized() {
	}
}
