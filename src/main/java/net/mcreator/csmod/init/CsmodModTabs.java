/*
 * Adds the mod's items to three vanilla creative tabs as their contents are built. The handler
 * runs once for each tab and matches the tab key through an else-if chain, so each item lands in
 * exactly one tab and any other tab gets nothing from here.
 */
package net.mcreator.csmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CsmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "csmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==. The three spawn eggs go to this first tab in the
		// order pochita, tomatodevil, gundevil.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CsmodModItems.POCHITA_SPAWN_EGG.get());
			tabData.m_246326_(CsmodModItems.TOMATODEVIL_SPAWN_EGG.get());
			tabData.m_246326_(CsmodModItems.GUNDEVIL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The armor items and CS share the second tab, listed in the order they are added.
			tabData.m_246326_(CsmodModItems.A_HELMET.get());
			tabData.m_246326_(CsmodModItems.CS.get());
			tabData.m_246326_(CsmodModItems.AMMOTEXTURE_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Both bread items go only to the third tab.
			tabData.m_246326_(CsmodModItems.BREAD.get());
			tabData.m_246326_(CsmodModItems.STRONGESTBREAD.get());
		}
	}
}
