/*
 * Entry point that Fabric runs once at startup: it logs one line, then calls the load methods of
 * the enchantment, mob effect, item and procedure registries in that fixed order.
 */
package net.mcreator.weaponsexpanded;

import net.fabricmc.api.ModInitializer;
import net.mcreator.weaponsexpanded.init.WeaponsExpandedModEnchantments;
import net.mcreator.weaponsexpanded.init.WeaponsExpandedModItems;
import net.mcreator.weaponsexpanded.init.WeaponsExpandedModMobEffects;
import net.mcreator.weaponsexpanded.init.WeaponsExpandedModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WeaponsExpandedMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod identifier, kept public and static so it can be read without an instance.
	 */
	public static final String MODID = "weapons_expanded";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing WeaponsExpandedMod");
		WeaponsExpandedModEnchantments.load();
		WeaponsExpandedModMobEffects.load();
		WeaponsExpandedModItems.load();
		WeaponsExpandedModProcedures.load();
	}
}
