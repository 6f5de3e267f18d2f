/*
 * Registers a static handler on the mod event bus for creative tab content building. When the
 * event's tab key matches CreativeModeTabs.f_256797_, it passes twenty-four mod weapon items, one
 * at a time, to m_246326_ on the event. The class also holds a deferred register of creative mode
 * tabs under the weapons_expanded namespace.
 */
package net.mcreator.weaponsexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Using the MOD bus matters because BuildCreativeModeTabContentsEvent is posted there, so the
 * static handler below would never be called on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsExpandedModTabs {
	/**
	 * Entries added to this register take effect only after its register method is called with the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weapons_expanded");
	/**
	 * Fires once for each creative tab whose contents are being built, so the key check below
	 * picks out a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality is enough here because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WeaponsExpandedModItems.IRON_CLAYMORE.get());
			tabData.m_246326_(WeaponsExpandedModItems.IRON_SYTHE.get());
			tabData.m_246326_(WeaponsExpandedModItems.DIAMOND_SCYTHE.get());
			tabData.m_246326_(WeaponsExpandedModItems.DIAMOND_CLAYMORE.get());
			tabData.m_246326_(WeaponsExpandedModItems.NETHERITE_SCYTHE.get());
			tabData.m_246326_(WeaponsExpandedModItems.NETHERITE_CLAYMORE.get());
			tabData.m_246326_(WeaponsExpandedModItems.STONE_SCYTHE.get());
			tabData.m_246326_(WeaponsExpandedModItems.STONE_CLAYMORE.get());
			tabData.m_246326_(WeaponsExpandedModItems.STONE_SHORT_SWORD.get());
			tabData.m_246326_(WeaponsExpandedModItems.IRON_SHORT_SWORD.get());
			tabData.m_246326_(WeaponsExpandedModItems.DIAMOND_SHORT_SWORD.get());
			tabData.m_246326_(WeaponsExpandedModItems.NETHERITE_SHORT_SWORD.get());
			tabData.m_246326_(WeaponsExpandedModItems.STONE_HAMMER.get());
			tabData.m_246326_(WeaponsExpandedModItems.IRON_HAMMER.get());
			tabData.m_246326_(WeaponsExpandedModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(WeaponsExpandedModItems.NETHERITE_HAMMER.get());
			// Within the longsword group the stone variant comes last, unlike the other weapon
			// groups.
			tabData.m_246326_(WeaponsExpandedModItems.IRON_LONGSWORD.get());
			tabData.m_246326_(WeaponsExpandedModItems.DIAMOND_LONG_SWORD.get());
			tabData.m_246326_(WeaponsExpandedModItems.NETHERITE_LONGSWORD.get());
			tabData.m_246326_(WeaponsExpandedModItems.STONE_LONGSWORD.get());
			tabData.m_246326_(WeaponsExpandedModItems.STONE_SICKLE.get());
			tabData.m_246326_(WeaponsExpandedModItems.IRON_SICKLE.get());
			tabData.m_246326_(WeaponsExpandedModItems.DIAMOND_SICKLE.get());
			tabData.m_246326_(WeaponsExpandedModItems.NETHERITE_SICKLE.get());
		}
	}
}
